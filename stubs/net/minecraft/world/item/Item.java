// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public static class Properties { }
	public Item(Properties p) { }
	public Item m_5456_() { return this; }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }
}

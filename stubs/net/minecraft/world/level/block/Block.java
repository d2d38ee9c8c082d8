// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	/**
	 * Each block has just one state here, unlike Minecraft.
	 */
	private final BlockState state = new BlockState(this);
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
	public Block(Properties p) { }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public BlockState m_49966_() { return state; }
	public String toString() { return "" + ForgeRegistries.BLOCKS.getKey(this); }
}

// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.add(new ResourceLocation("air"), new Block(Block.Properties.m_284310_()));
	public static final Block f_50069_ = ForgeRegistries.BLOCKS.add(new ResourceLocation("stone"), new Block(Block.Properties.m_284310_()));
}

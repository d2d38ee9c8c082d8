// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public record StructureTemplate(ResourceLocation id) {
	/**
	 * Places no blocks and only logs, unlike Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor l, BlockPos pos, BlockPos p, StructurePlaceSettings s, RandomSource r, int f) {
		Main.log("structure " + id + " placed at " + pos);
		return true;
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null ? null : new StructureTemplate(id);
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	/**
	 * Settings are ignored here, while Minecraft stores them for placement.
	 */
	public StructurePlaceSettings m_74379_(Rotation r) { return this; }
	public StructurePlaceSettings m_74377_(Mirror m) { return this; }
	public StructurePlaceSettings m_74392_(boolean b) { return this; }
}

// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;

/**
 * The arguments are ignored and the goal does nothing, unlike Minecraft.
 */
public class MeleeAttackGoal extends Goal { public MeleeAttackGoal(Mob m, double s, boolean f) { } }

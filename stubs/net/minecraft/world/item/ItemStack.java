// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(ItemLike item) { public static final ItemStack f_41583_ = new ItemStack(null); }

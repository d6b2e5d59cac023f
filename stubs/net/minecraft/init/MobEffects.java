// Stand-in for Minecraft 1.12.2's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built here, not looked up in Minecraft's potion registry.
	 */
	public static final Potion field_76439_r = new Potion().setRegistryName("minecraft:night_vision");
	public static final Potion field_76429_m = new Potion().setRegistryName("minecraft:resistance");
	public static final Potion field_76424_c = new Potion().setRegistryName("minecraft:speed");
	public static final Potion field_76430_j = new Potion().setRegistryName("minecraft:jump_boost");
}

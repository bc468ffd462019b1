// Stand-in for Minecraft's MobEffects (not the game).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
}

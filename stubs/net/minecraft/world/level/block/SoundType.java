// Stand-in for Minecraft's SoundType (not the game): nothing is heard.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56757_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
}

// Stand-in for Minecraft 1.20.1's SoundType: a block's sounds; the constants are distinct, not the game's.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56750_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154677_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56720_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56723_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56728_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56730_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56756_ = new SoundType(1.0F, 1.0F);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}

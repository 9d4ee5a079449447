// Stand-in, not the real one.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_279557_ = new SoundType(), f_56745_ = new SoundType();
}

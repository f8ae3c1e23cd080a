// Stand-in for the host (Minecraft 1.14.4), not the host: the sounds a block makes (none play here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_222472_s = new SoundType();
}

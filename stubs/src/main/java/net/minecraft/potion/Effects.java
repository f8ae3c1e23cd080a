// Stand-in for the host (Minecraft 1.14.4), not the host: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect();
}

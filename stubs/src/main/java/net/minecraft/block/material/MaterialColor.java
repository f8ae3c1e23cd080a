// Stand-in for the host (Minecraft 1.14.4), not the host: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151654_J = new MaterialColor();
	/**
	 * No colour value or index here.
	 */
	private MaterialColor() {
	}
}

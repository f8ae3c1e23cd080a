// Stand-in for the host (Minecraft 1.14.4), not the host: what a block is made of.
package net.minecraft.block.material;

/**
 * Holds only a map colour and a piston reaction, whereas Minecraft's Material also records
 * solidity, liquidity, flammability and replaceability.
 */
public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, PushReaction.NORMAL);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, PushReaction.NORMAL);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, PushReaction.NORMAL);
	public static final Material field_151587_i = new Material(MaterialColor.field_151660_b, PushReaction.DESTROY);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, PushReaction.DESTROY);
	public static final Material field_151594_q = new Material(MaterialColor.field_151660_b, PushReaction.DESTROY);
	public static final Material field_151581_o = new Material(MaterialColor.field_151660_b, PushReaction.DESTROY);
	private final MaterialColor color;
	private final PushReaction pushReaction;

	public Material(MaterialColor color, PushReaction pushReaction) {
		this.color = color;
		this.pushReaction = pushReaction;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}

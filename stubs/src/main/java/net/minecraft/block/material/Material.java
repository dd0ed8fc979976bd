// Stand-in for Minecraft 1.14.4: what a block is made of; only its name and whether it is air are kept.
package net.minecraft.block.material;

/**
 * Only a name; the game's materials also carry flags such as solid, opaque, flammable and
 * replaceable.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151588_w = new Material("ice");
	public static final Material field_151598_x = new Material("packed_ice");
	public static final Material field_151596_z = new Material("snow_block");
	public static final Material field_151567_E = new Material("portal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

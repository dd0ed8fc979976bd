// Stand-in for Minecraft 1.14.4: the vanilla items the mod names, as plain items under their vanilla names.
package net.minecraft.item;

public class Items {
	/**
	 * Each is a plain Item stacking to 64: Minecraft's saddle stacks to 1, the skulls place
	 * blocks, and golden apple, beef, cod, salmon and rotten flesh are foods.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft", "air");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft", "iron_ingot");
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft", "diamond");
	public static final Item field_196182_dv = new Item(new Item.Properties()).setRegistryName("minecraft", "skeleton_skull");
	public static final Item field_196183_dw = new Item(new Item.Properties()).setRegistryName("minecraft", "wither_skeleton_skull");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft", "emerald");
	public static final Item field_151153_ao = new Item(new Item.Properties()).setRegistryName("minecraft", "golden_apple");
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft", "bone");
	public static final Item field_151082_bd = new Item(new Item.Properties()).setRegistryName("minecraft", "beef");
	public static final Item field_151116_aA = new Item(new Item.Properties()).setRegistryName("minecraft", "leather");
	public static final Item field_196086_aW = new Item(new Item.Properties()).setRegistryName("minecraft", "cod");
	public static final Item field_151078_bh = new Item(new Item.Properties()).setRegistryName("minecraft", "rotten_flesh");
	public static final Item field_196087_aX = new Item(new Item.Properties()).setRegistryName("minecraft", "salmon");
	public static final Item field_179563_cD = new Item(new Item.Properties()).setRegistryName("minecraft", "prismarine_crystals");
	public static final Item field_151141_av = new Item(new Item.Properties()).setRegistryName("minecraft", "saddle");
	public static final Item field_151055_y = new Item(new Item.Properties()).setRegistryName("minecraft", "stick");
	public static final Item field_151008_G = new Item(new Item.Properties()).setRegistryName("minecraft", "feather");
}

// Stand-in for Minecraft 1.14.4: the vanilla biomes the mod and the vanilla dimensions name, as plain biomes.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class Biomes {
	public static final Biome field_76772_c = vanilla("plains", Biome.RainType.RAIN, Biome.Category.PLAINS, 0.125F, 0.05F, 0.8F, 0.4F);
	public static final Biome field_76769_d = vanilla("desert", Biome.RainType.NONE, Biome.Category.DESERT, 0.125F, 0.05F, 2.0F, 0.0F);
	public static final Biome field_76786_s = vanilla("desert_hills", Biome.RainType.NONE, Biome.Category.DESERT, 0.45F, 0.3F, 2.0F, 0.0F);
	public static final Biome field_76778_j = vanilla("nether", Biome.RainType.NONE, Biome.Category.NETHER, 0.1F, 0.2F, 2.0F, 0.0F);
	public static final Biome field_76779_k = vanilla("the_end", Biome.RainType.NONE, Biome.Category.THEEND, 0.1F, 0.2F, 0.5F, 0.5F);

	/**
	 * All five biomes share one surface and the same water colours and get no features or spawns,
	 * unlike vanilla, where each biome sets its own.
	 */
	private static Biome vanilla(String name, Biome.RainType rain, Biome.Category category, float depth, float scale, float temperature, float downfall) {
		Biome.Builder builder = new Biome.Builder().func_205415_a(rain).func_205419_a(category).func_205421_a(depth).func_205420_b(scale).func_205414_c(temperature)
				.func_205417_d(downfall).func_205412_a(4159204).func_205413_b(329011)
				.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()));
		return new Biome(builder) {
		}.setRegistryName("minecraft", name);
	}
}

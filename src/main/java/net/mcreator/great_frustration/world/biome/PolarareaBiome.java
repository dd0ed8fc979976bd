/*
 * Defines a snowy, icy biome and hands it to the mod's element system, following the same flow as
 * the other biome elements. A supplier is added in initElements, Forge injects the registered
 * instance into the holder field, and dictionary tags are added on common setup once that field is
 * filled.
 */
package net.mcreator.great_frustration.world.biome;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class PolarareaBiome extends AstralworldElements.ModElement {
	/**
	 * Injected by Forge once the biome named astral_world:polar_zone is registered; it is null
	 * before that.
	 */
	@ObjectHolder("astral_world:polar_zone")
	public static final CustomBiome biome = null;
	public PolarareaBiome(AstralworldElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the injected instance as SNOWY and COLD, so it relies on registration having filled
		// the holder first.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY, 
				BiomeDictionary.Type.COLD);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder sets RainType.SNOW and Category.ICY and passes a namespaced parent
			// string. The surface config repeats one block for its second and third states.
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-0.8f).func_205415_a(RainType.SNOW).func_205419_a(Category.ICY)
					.func_205412_a(-13984781).func_205413_b(-13984781).func_205418_a("astral_world:deadisland")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			setRegistryName("polar_zone");
			// Only the five shared helpers run. No custom feature or spawn entry is added here, so
			// the creature list gets nothing from this constructor.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
		    DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		/**
		 * Client-only; ignores pos and returns the same constant as the next method.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6827354;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6827354;
		}

		/**
		 * Ignores the temperature argument and returns a fixed value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -9468983;
		}
	}
}

/*
 * Registers a snowy biome named "astralmushroom". initElements queues a supplier that builds
 * CustomBiome, and Forge fills the @ObjectHolder field once the biome is registered. init then
 * tags that instance with the COLD and MUSHROOM dictionary types. CustomBiome holds all generation
 * and spawn settings, and its client-only overrides return fixed integers.
 */
package net.mcreator.great_frustration.world.biome;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.entity.AstralMonstr1Entity;
import net.mcreator.great_frustration.entity.AstralMonstrEntity;
import net.mcreator.great_frustration.entity.CranialsoulEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
public class AstralmushroomBiome extends AstralworldElements.ModElement {
	/**
	 * This stays null until Forge injects the biome registered under this id; init reads it, so it
	 * relies on registration having finished by common setup.
	 */
	@ObjectHolder("astral_world:astralmushroom")
	public static final CustomBiome biome = null;

	public AstralmushroomBiome(AstralworldElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the biome until the element list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.COLD, BiomeDictionary.Type.MUSHROOM });
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1.0f).func_205421_a(0.24f).func_205420_b(0.37f).func_205414_c(-0.5f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(-14377269).func_205413_b(-14377269).func_205418_a("astral_world:taigaforest")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150403_cj.func_176223_P(),
							Blocks.field_205164_gk.func_176223_P(), Blocks.field_205164_gk.func_176223_P())));
			// The path must stay equal to the one in the @ObjectHolder id, or the biome field
			// stays null and init passes null to the dictionary.
			setRegistryName("astralmushroom");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// All three creature entries use weight 15 and groups of 1 to 5, so each is equally
			// likely to be chosen.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstrEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr1Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CranialsoulEntity.entity, 15, 1, 5));
		}

		/**
		 * These methods are client-only and absent on a dedicated server, so server code must not
		 * call them; each ignores its argument and returns a constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -12139854;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -12139854;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -4732929;
		}
	}
}

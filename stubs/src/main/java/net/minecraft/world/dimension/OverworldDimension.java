// Stand-in for Minecraft 1.14.4: the vanilla overworld dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		// Vanilla's overworld provider picks among many biomes; here one fills all.
		return new ChunkGenerator<>(field_76579_a, new SingleBiomeProvider(Biomes.field_76772_c), new GenerationSettings());
	}
}

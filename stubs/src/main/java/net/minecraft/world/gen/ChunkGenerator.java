// Stand-in for Minecraft 1.14.4: a dimension's chunk generator; it makes no terrain, and decorates a chunk with its biome's features.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	public C func_201496_a_() {
		return field_222543_d;
	}

	/** Decorates a chunk: its biome, taken at the chunk's centre, runs its features stage by stage with the given Random. */
	public void decorate(IWorld world, ChunkPos chunk, Random random) {
		BlockPos pos = new BlockPos(chunk.func_180334_c(), 0, chunk.func_180333_d());
		Biome biome = field_222542_c.func_201545_a(pos.func_177958_n() + 8, pos.func_177952_p() + 8);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, world, 0L, random, pos);
	}
}

// Stand-in for Minecraft 1.14.4: picks the positions in a chunk where a feature goes.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.Function;
import java.util.function.IntUnaryOperator;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** Count times, on the surface. */
	public static final Placement<FrequencyConfig> field_215015_a = new Count("field_215015_a", Heightmap.Type.MOTION_BLOCKING, height -> height);
	/** Count times, on the top solid block. */
	public static final Placement<FrequencyConfig> field_215016_b = new Count("field_215016_b", Heightmap.Type.OCEAN_FLOOR_WG, height -> height);
	/** Count times, below the surface plus 32. */
	public static final Placement<FrequencyConfig> field_215017_c = new Count("field_215017_c", Heightmap.Type.MOTION_BLOCKING, height -> -(height + 32));
	/** Count times, below twice the surface. */
	public static final Placement<FrequencyConfig> field_215018_d = new Count("field_215018_d", Heightmap.Type.MOTION_BLOCKING, height -> -(height * 2));
	/** Exactly the given position. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>(dynamic -> IPlacementConfig.field_202468_e) {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos);
		}

		@Override
		public String toString() {
			return "Placement.field_215022_h";
		}
	};
	/** Once in so many chunks, below twice the surface. */
	public static final Placement<ChanceConfig> field_215024_j = new Placement<ChanceConfig>(dynamic -> null) {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, ChanceConfig config, BlockPos pos) {
			if (random.nextFloat() >= 1.0F / config.field_202477_a)
				return Stream.empty();
			return Stream.of(spot(world, random, pos, Heightmap.Type.MOTION_BLOCKING, height -> -(height * 2)));
		}

		@Override
		public String toString() {
			return "Placement.field_215024_j";
		}
	};

	/**
	 * The config factory is ignored in this stub, unlike Minecraft, whose Placement keeps it to
	 * read a placement's configuration from serialized data.
	 */
	public Placement(Function<Dynamic<?>, ? extends DC> configFactory) {
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos);

	public <FC extends IFeatureConfig> boolean func_214998_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, DC config,
			ConfiguredFeature<FC> feature) {
		boolean placed = false;
		for (BlockPos at : (Iterable<BlockPos>) func_212848_a_(world, generator, random, config, pos)::iterator)
			placed |= feature.func_222734_a(world, generator, random, at);
		return placed;
	}

	/**
	 * A random spot of the chunk at pos. The height rule gives the y from the column's height: as
	 * it is, or, where it is negative, a random y below its magnitude.
	 */
	static BlockPos spot(IWorld world, Random random, BlockPos pos, Heightmap.Type type, IntUnaryOperator heightRule) {
		int x = pos.func_177958_n() + random.nextInt(16);
		int z = pos.func_177952_p() + random.nextInt(16);
		int y = heightRule.applyAsInt(world.func_201676_a(type, x, z));
		return new BlockPos(x, y < 0 ? random.nextInt(-y) : y, z);
	}

	private static final class Count extends Placement<FrequencyConfig> {
		private final String name;
		private final Heightmap.Type type;
		private final IntUnaryOperator heightRule;

		Count(String name, Heightmap.Type type, IntUnaryOperator heightRule) {
			super(dynamic -> null);
			this.name = name;
			this.type = type;
			this.heightRule = heightRule;
		}

		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202476_a).mapToObj(i -> spot(world, random, pos, type, heightRule));
		}

		@Override
		public String toString() {
			return "Placement." + name;
		}
	}
}

/*
 * Ties a Forge mod dimension to a portal that moves entities into it from any other dimension and
 * out of it to the overworld. The constructor subscribes the element to both the mod bus and the
 * Forge bus. registerDimension adds the ModDimension, onRegisterDimensionsEvent resolves the
 * shared static type, and init collects the mod's biomes into the array BiomeProviderCustom reads,
 * so type and that array stay null until those events have fired. Size measures a frame for
 * portalSpawn, the portal block teleports entities on contact and builds a small framed portal
 * where they land, and entering the dimension runs a procedure.
 */
package net.mcreator.great_frustration.world.dimension;

import java.util.HashMap;
import java.util.function.BiFunction;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.block.AstralblockBlock;
import net.mcreator.great_frustration.item.WorldOfAstralItem;
import net.mcreator.great_frustration.procedures.WorldOfAstralPlayerEntersDimensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The World of Astral: its dimension, the portal that leads there out of a frame of astral blocks,
 * and the igniter that lights the portal. The dimension's world takes its biomes from the mod's
 * sixteen biomes.
 */
@AstralworldElements.ModElement.Tag
public class WorldOfAstralDimension extends AstralworldElements.ModElement {
	/**
	 * Forge's object holder injection fills this after a registry entry of this name is
	 * registered; it reads null before that.
	 */
	@ObjectHolder("astral_world:worldofastral")
	public static final ModDimension dimension = null;
	/**
	 * Filled the same way with the portal block that initElements supplies; Size compares blocks
	 * against it so that existing portal cells count as inside a frame.
	 */
	@ObjectHolder("astral_world:worldofastral_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set on every RegisterDimensionsEvent and compared by identity against an entity's current
	 * dimension and a player's destination; null until the first such event.
	 */
	public static DimensionType type = null;
	/**
	 * Filled once in init and indexed by BiomeProviderCustom, so it must hold at least one biome
	 * before any chunk is generated, or the floorMod there divides by zero.
	 */
	private static Biome[] dimensionBiomes;

	public WorldOfAstralDimension(AstralworldElements instance) {
		super(instance, 481);
		// RegistryEvent arrives on the mod bus while RegisterDimensionsEvent and
		// PlayerChangedDimensionEvent arrive on the Forge bus, so the handlers below need both
		// registrations to fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("worldofastral"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The lookup returns null for an unknown name, and registering only then keeps a repeated
		// event from registering the name twice; the type is re-read afterwards in both cases. The
		// dimension is registered with no extra data and with skylight.
		if (DimensionType.func_193417_a(new ResourceLocation("astral_world:worldofastral")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("astral_world:worldofastral"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("astral_world:worldofastral"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Keeps only biomes whose registry namespace is astral_world; the array's order follows
		// registry iteration and decides which index each 64-block region maps to.
		dimensionBiomes = ForgeRegistries.BIOMES.getValues().stream().filter(biome -> biome.getRegistryName().func_110624_b().equals("astral_world"))
				.toArray(Biome[]::new);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item is registered under the same path as the dimension.
		elements.items.add(() -> new WorldOfAstralItem().setRegistryName("worldofastral"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		// Flooring the position turns x = -0.5 into -1, where an int cast would give 0.
		int x = MathHelper.func_76128_c(entity.field_70165_t);
		int y = MathHelper.func_76128_c(entity.field_70163_u);
		int z = MathHelper.func_76128_c(entity.field_70161_v);
		// Only moves into this dimension run the procedure, and leaving it does nothing; the map
		// keys are the names the procedure looks up.
		if (event.getTo() == type) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			WorldOfAstralPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(0));
			setRegistryName("worldofastral_portal");
		}

		/**
		 * Lights the portal in the frame of astral blocks around pos, standing along x or else
		 * along z; does nothing where pos is in no such frame.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The X reading wins whenever it is valid; Z is only tried after it fails, and if
			// neither is valid nothing is placed.
			Size size = new Size(world, pos, Direction.Axis.X);
			if (!size.isValid())
				size = new Size(world, pos, Direction.Axis.Z);
			if (size.isValid())
				size.placePortalBlocks();
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only on the server side (field_72995_K false) and only on entities that neither
			// ride nor carry riders and pass func_184222_aU.
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU() && !entity.field_70170_p.field_72995_K) {
				// field_71088_bW works as a cooldown: while it is positive it is only refreshed,
				// so an entity that arrives standing in a portal is not sent straight back. Each
				// teleport below resets it first for the same reason.
				if (entity.field_71088_bW > 0) {
					entity.field_71088_bW = entity.func_82147_ab();
				} else if (entity.field_71093_bK != type) {
					entity.field_71088_bW = entity.func_82147_ab();
					teleportToDimension(entity, type);
				} else {
					entity.field_71088_bW = entity.func_82147_ab();
					teleportToDimension(entity, DimensionType.field_223227_a_);
				}
			}
		}

		/** Moves the entity to the same place in the destination and opens a portal back where it lands. */
		private void teleportToDimension(Entity entity, DimensionType destinationType) {
			// func_212321_a returns the entity in its new world, or null when the move did not
			// happen, in which case no portal is built.
			Entity moved = entity.func_212321_a(destinationType);
			if (moved == null)
				return;
			World world = moved.field_70170_p;
			BlockPos pos = new BlockPos(moved.field_70165_t, moved.field_70163_u, moved.field_70161_v);
			// Unless the landing cell already holds this portal, writes a 4-wide, 5-high panel in
			// the x-y plane. Offsets i = -1 and 2 and j = -1 and 3 become astral blocks, and the 2
			// by 3 inside (i 0..1, j 0..2) becomes portal, the smallest frame Size accepts, with
			// the entity standing in its bottom-left cell. Flag 2 sends the changes to clients,
			// and whatever stood in those cells is overwritten.
			if (world.func_180495_p(pos).func_177230_c() != this) {
				for (int i = -1; i <= 2; i++)
					for (int j = -1; j <= 3; j++)
						world.func_180501_a(pos.func_177982_a(i, j, 0), (i == -1 || i == 2 || j == -1 || j == 3 ? AstralblockBlock.block : this).func_176223_P(), 2);
			}
		}
	}

	/**
	 * The inside of a frame of astral blocks that stands along one axis: at least 2 wide and 3
	 * high, at most 21 each way, holding nothing but air or portal.
	 */
	public static class Size {
		private final IWorld world;
		private final Direction along;
		/**
		 * bottomLeft stays null unless every check in the constructor passes; isValid reads only
		 * this field, and width and height mean something only when it is set.
		 */
		private BlockPos bottomLeft;
		private int width;
		private int height;

		public Size(IWorld world, BlockPos pos, Direction.Axis axis) {
			this.world = world;
			// along points east for X and south for Z, and back points the opposite way, so
			// bottomLeft ends up as the lowest inside cell at the west or north end.
			this.along = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			Direction back = along.func_176734_d();
			BlockPos bottom = pos;
			// Walks down through inside cells, then back along the row, each at most 21 steps, so
			// an open area cannot make the scan run on.
			for (int step = 0; step < 21 && isInside(bottom.func_177977_b()); step++)
				bottom = bottom.func_177977_b();
			BlockPos left = bottom;
			for (int step = 0; step < 21 && isInside(left.func_177972_a(back)); step++)
				left = left.func_177972_a(back);
			// The starting cell must itself be inside, and the cells just below the bottom and
			// just behind the left end must be frame blocks; otherwise the size stays invalid.
			if (!isInside(pos) || !isFrame(bottom.func_177977_b()) || !isFrame(left.func_177972_a(back)))
				return;
			int w = 0;
			// Counts inside cells along the bottom row. The cap lets w reach 22 so that an
			// overlong gap fails the range check below; a 2-wide gap with a frame block at offset
			// 2 stops at w = 2.
			while (w <= 21 && isInside(left.func_177967_a(along, w)))
				w++;
			int h = 0;
			// Height is measured up the left column only; the loops below confirm that every
			// column matches it.
			while (h <= 21 && isInside(left.func_177981_b(h)))
				h++;
			if (w < 2 || w > 21 || h < 3 || h > 21)
				return;
			// Each column needs a frame block below it and one exactly h above, and all h cells
			// between must be inside, so any cell that is neither air nor portal voids the frame.
			for (int i = 0; i < w; i++) {
				BlockPos column = left.func_177967_a(along, i);
				if (!isFrame(column.func_177977_b()) || !isFrame(column.func_177981_b(h)))
					return;
				for (int j = 0; j < h; j++)
					if (!isInside(column.func_177981_b(j)))
						return;
			}
			// Both side walls must be frame blocks at every level: one step behind the left column
			// and at offset w along the row.
			for (int j = 0; j < h; j++)
				if (!isFrame(left.func_177972_a(back).func_177981_b(j)) || !isFrame(left.func_177967_a(along, w).func_177981_b(j)))
					return;
			// The fields are set only here, after every check has passed.
			this.bottomLeft = left;
			this.width = w;
			this.height = h;
		}

		private boolean isInside(BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			// Counting an existing portal as inside lets an already-lit frame still measure as
			// valid.
			return state.func_185904_a() == Material.field_151579_a || state.func_177230_c() == portal;
		}

		private boolean isFrame(BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == AstralblockBlock.block;
		}

		public boolean isValid() {
			return bottomLeft != null;
		}

		public void placePortalBlocks() {
			// Needs a valid size, as portalSpawn checks first. Flag 18 is 2, which sends the
			// change to clients, plus 16, which suppresses neighbor reactions while the cells are
			// filled one by one.
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_180501_a(bottomLeft.func_177967_a(along, i).func_177981_b(j), portal.func_176223_P(), 18);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge calls this factory with the world and the type to build the dimension.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// field_76579_a is this dimension's world; the generator uses default settings and
			// takes its biomes from BiomeProviderCustom.
			return new ChunkGenerator<>(this.field_76579_a, new BiomeProviderCustom(), new GenerationSettings());
		}
	}

	/**
	 * Lays the dimension's biomes out in regions of 64 by 64 blocks, each taking one of the mod's
	 * biomes.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		@Override
		public Biome func_201545_a(int x, int z) {
			// Shifting by 6 groups coordinates into 64-block regions with floor rounding, so x
			// 0..63 is region 0 and x -64..-1 is region -1. The two products mix region x and z
			// into one long, the xor folds high bits into the low ones, and floorMod keeps the
			// index in 0..length-1 for negative values. Example: x = 70 and z = -10 give regions 1
			// and -1, then 208975141171, then 208975141046 after the xor, and index 6 with 16
			// biomes.
			long region = (long) (x >> 6) * 341873128712L + (long) (z >> 6) * 132897987541L;
			region ^= region >>> 29;
			return dimensionBiomes[(int) Math.floorMod(region, (long) dimensionBiomes.length)];
		}
	}
}

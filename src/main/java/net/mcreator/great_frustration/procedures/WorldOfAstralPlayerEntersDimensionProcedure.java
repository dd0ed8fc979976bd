/*
 * Places two structure templates beside a given position, but only when a block column is clear
 * and the entity's "Wordspawn" score is 0. It first checks that five dependencies are present,
 * then tests the blocks and reads the score. If both pass, it plays a sound, places both templates
 * and sets the score to 1. That score is the only state kept between calls, and it is what stops a
 * player from triggering the placement again.
 */
package net.mcreator.great_frustration.procedures;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AstralworldElements.ModElement.Tag
public class WorldOfAstralPlayerEntersDimensionProcedure extends AstralworldElements.ModElement {
	public WorldOfAstralPlayerEntersDimensionProcedure(AstralworldElements instance) {
		super(instance, 482);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The first one that is missing or null
	 * is reported on standard error, and the call ends with nothing changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WorldOfAstralPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WorldOfAstralPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WorldOfAstralPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WorldOfAstralPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WorldOfAstralPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox Integer objects, so x, y and z must be stored in the map as
		// Integer; any other number type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every listed position in column x-32, z-16 must hold the same block as the default state
		// of Blocks.field_150350_a; the heights checked are y and y+2 to y+5. For arrival at (100,
		// 64, 200), that means (68, 64, 184) and (68, 66..69, 184).
		if (((world.func_180495_p(new BlockPos((x - 32), y, (z - 16))))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((x - 32), y, (z - 16))))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((x - 32), y, (z - 16))))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((x - 32), y, (z - 16))))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((x - 32), (y + 2), (z - 16))))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((x - 32), (y + 3), (z - 16))))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((x - 32), (y + 4), (z - 16))))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((x - 32), (y + 5), (z - 16))))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (new Object() {
					// Returns 0 when the entity is not a PlayerEntity or the objective does not
					// exist yet, so a first visit passes the == 0 test.
					public int getScore(String score) {
						if (entity instanceof PlayerEntity) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("Wordspawn") == 0)) {
			// The sound astral_world:astral2 is looked up in the Forge registry and played at x,
			// y, z with a null player argument.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_world:astral2")),
					SoundCategory.NEUTRAL, (float) 10, (float) 10);
			// The ServerWorld cast below is reached only when world.field_72995_K is false; each
			// template block repeats this guard.
			if (!world.field_72995_K) {
				// A null template means the name was not found, and placement of that structure is
				// skipped.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("astral_world", "flyin_ship3"));
				if (template != null) {
					// flyin_ship3 is placed 32 blocks toward negative x and flyin_ship4 at the
					// position itself, neither rotated nor mirrored; from (100, 64, 200) they go
					// to (68, 64, 200) and (100, 64, 200).
					template.func_186260_a(world, new BlockPos(x - 32, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("astral_world", "flyin_ship4"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
			// Only a PlayerEntity gets the score written. The objective is created on first use,
			// and the stored 1 makes every later call fail the == 0 test.
			if (entity instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("Wordspawn");
				if (_so == null)
					_so = _sc.func_199868_a("Wordspawn", ScoreCriteria.field_96641_b, new StringTextComponent("Wordspawn"),
							ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
				_scr.func_96647_c(1);
			}
		}
	}
}

/*
 * Collects the mod's mob types once, by building one entity per astral_world type and keeping
 * those that are MobEntity, and runs every per-mob check over that shared list. Other tests pin
 * exact values for single mobs: health, goals, drops, riding, ranged shots, boss bars, a block
 * left on death, renderers with textures and played sounds. Most checks use a fresh world each
 * time so that the items, arrows and sounds they read come only from the mob under test.
 */
package net.mcreator.great_frustration.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.great_frustration.TestHost;
import net.mcreator.great_frustration.block.Astralmushroom1Block;
import net.mcreator.great_frustration.block.RemainsBlock;
import net.mcreator.great_frustration.item.AmmoItem;
import net.mcreator.great_frustration.item.AstraldustItem;
import net.mcreator.great_frustration.item.AstralitemItem;
import net.mcreator.great_frustration.item.BlueberriesItem;
import net.mcreator.great_frustration.item.DeerhornItem;
import net.mcreator.great_frustration.item.IrongearItem;
import net.mcreator.great_frustration.item.WolfheadItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Filled once in boot and shared, read-only, by the tests below.
	 */
	static List<EntityType<?>> mobTypes;

	@BeforeAll
	static void boot() {
		TestHost.boot();
		ServerWorld world = TestHost.newWorld();
		// func_200721_a builds a throwaway entity only to test its class, so projectile types and
		// other non-mob types drop out.
		mobTypes = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("astral_world"))
				.filter(t -> t.func_200721_a(world) instanceof MobEntity).collect(Collectors.toList());
	}

	private static MobEntity spawn(ServerWorld world, EntityType<?> type, double x) {
		// Places the mob at (x, 64, 0) with yaw and pitch 0 and adds it to the world.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70012_b(x, 64, 0, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void everyMobHasItsEggAttributesAndGoals() {
		// The number of mob types is pinned at 43, so adding or removing a mob changes this count.
		assertEquals(43, mobTypes.size());
		ServerWorld world = TestHost.newWorld();
		for (EntityType<?> type : mobTypes) {
			// The egg found for the type must also be the item registered under the type's own
			// name.
			SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
			assertNotNull(egg, type.toString());
			assertSame(egg, ForgeRegistries.ITEMS.getValue(type.getRegistryName()));
			MobEntity mob = spawn(world, type, 0);
			// A new mob starts at full health.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), type.toString());
			assertNotNull(mob.func_110148_a(SharedMonsterAttributes.field_111263_d));
			assertNotNull(mob.func_110148_a(SharedMonsterAttributes.field_188791_g));
			// A mob counts as striking if it is a MonsterEntity or has a MeleeAttackGoal. It must
			// have the field_111264_e attribute exactly when it strikes, so a melee goal added to
			// a non-monster needs that attribute too.
			boolean strikes = mob instanceof MonsterEntity || mob.field_70714_bg.getGoals().stream().anyMatch(g -> g.getGoal() instanceof MeleeAttackGoal);
			assertEquals(strikes, mob.func_110148_a(SharedMonsterAttributes.field_111264_e) != null, type.toString());
			// Every mob needs at least one goal.
			assertFalse(mob.field_70714_bg.getGoals().isEmpty(), type.toString());
		}
		MobEntity wolf = spawn(world, MountWolf1Entity.entity, 0);
		assertEquals(80, wolf.func_110138_aP());
		assertEquals(0.3, wolf.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		// By the rule above, this mount is neither a monster nor holds a melee goal.
		assertNull(wolf.func_110148_a(SharedMonsterAttributes.field_111264_e));
		ServerPlayerEntity player = TestHost.player(world, 1, 64, 0, 0, 0);
		// The deer stands at x 0 with the player one block east; the player's health goes from 20
		// to 15.
		spawn(world, Deer1Entity.entity, 0).func_70652_k(player);
		assertEquals(15, player.func_110143_aJ(), "a deer strikes back for 5");
		MobEntity boss = spawn(world, BossGunEntity.entity, 0);
		assertEquals(840, boss.func_110138_aP());
		assertEquals(7, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// field_70714_bg holds 6 goals and field_70715_bh holds 2.
		assertEquals(6, boss.field_70714_bg.getGoals().size());
		assertEquals(2, boss.field_70715_bh.getGoals().size());
	}

	@Test
	void aKilledMobDropsItsSpecialItem() {
		// Each row pairs a mob type with the single item its death must leave.
		Object[][] drops = {{MountWolf1Entity.entity, WolfheadItem.block}, {MountDeer1Entity.entity, DeerhornItem.block}, {Wolf3Entity.entity, BlueberriesItem.block},
				{Wolf2Entity.entity, Astralmushroom1Block.block.func_199767_j()}, {CranialsoulEntity.entity, AstraldustItem.block}, {BossGunEntity.entity, IrongearItem.block},
				{Deer1Entity.entity, Items.field_151082_bd}, {PolarowlEntity.entity, Items.field_151008_G}};
		for (Object[] drop : drops) {
			ServerWorld world = TestHost.newWorld();
			MobEntity mob = spawn(world, (EntityType<?>) drop[0], 0);
			// 10000 damage kills any of these outright; the world must then hold exactly one stack
			// of the expected item and nothing else.
			mob.func_70097_a(DamageSource.field_76377_j, 10000);
			List<Item> items = TestHost.itemsIn(world).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
			assertEquals(List.of(drop[1]), items, drop[0].toString());
		}
	}

	@Test
	void aRiderSteersTheMount() {
		ServerWorld world = TestHost.newWorld();
		// An 11 by 11 floor at y 63 gives the mount ground to walk on.
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		MobEntity mount = spawn(world, MountWolf1Entity.entity, 0.5);
		// The rider at x 2 with yaw 90 looks west, toward negative x.
		ServerPlayerEntity rider = TestHost.player(world, 2, 64, 0, 90, 0);
		// Interacting with the mount seats the rider on it.
		rider.func_190775_a(mount, Hand.MAIN_HAND);
		assertSame(mount, rider.func_184187_bx());
		// Gives the rider a forward input of 1, which the mount reads on its own ticks.
		rider.field_191988_bg = 1;
		mount.func_70071_h_();
		mount.func_70071_h_();
		// After two ticks the mount has taken the rider's yaw and has moved only west: x is below
		// its start of 0.5 and z is still 0.
		assertEquals(90, mount.field_70177_z);
		assertTrue(mount.field_70165_t < 0.5, "it moves west, where the rider looks");
		assertEquals(0, mount.field_70161_v, 1e-6);
	}

	@Test
	void rangedMobsShootAtTheirTargetAndTheShotGivesBackItsItem() {
		Object[][] shooters = {{PulyaEntity.entity, AmmoItem.block}, {Double_PulyaEntity.entity, AmmoItem.block}, {TokiEntity.entity, AmmoItem.block},
				{DelyaEntity.entity, AmmoItem.block}, {ParadockEntity.entity, AmmoItem.block}, {BossGunEntity.entity, AmmoItem.block},
				{ScorpioBossEntity.entity, AmmoItem.block}, {Astral_TurelEntity.entity, AstralitemItem.block}, {Tribal_bear_shamanEntity.entity, Items.field_196182_dv}};
		for (Object[] shooter : shooters) {
			ServerWorld world = TestHost.newWorld();
			// A wall at x 5, 9 blocks wide and 20 high, stands between the mob at x 0 and the
			// target at x 10.
			for (int y = 56; y < 76; y++)
				for (int z = -4; z <= 4; z++)
					world.func_175656_a(new BlockPos(5, y, z), Blocks.field_150348_b.func_176223_P());
			MobEntity mob = spawn(world, (EntityType<?>) shooter[0], 0);
			ServerPlayerEntity target = TestHost.player(world, 10, 64, 0, 0, 0);
			((IRangedAttackMob) mob).func_82196_d(target, 1);
			// The shot fired just above with distance factor 1 must still be inside the shooter's
			// bounding box, owned by it and flying toward positive x faster than 1 block per tick.
			List<AbstractArrowEntity> shots = world.func_217357_a(AbstractArrowEntity.class, mob.func_174813_aQ());
			assertEquals(1, shots.size(), shooter[0].toString());
			AbstractArrowEntity shot = shots.get(0);
			assertSame(mob, shot.func_212360_k());
			assertTrue(shot.func_213322_ci().field_72450_a > 1.0, shooter[0].toString());
			// Ten ticks carry the shot into the wall, where it stays in block column 5.
			for (int tick = 0; tick < 10; tick++)
				shot.func_70071_h_();
			assertEquals(5, (int) Math.floor(shot.field_70165_t), shooter[0].toString());
			// With pickup forced to ALLOWED, touching the player must remove the shot and put the
			// shooter's item in inventory slot 0.
			shot.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
			shot.func_70100_b_(target);
			assertTrue(shot.field_70128_L, shooter[0].toString());
			assertSame(shooter[1], target.field_71071_by.func_70301_a(0).func_77973_b(), shooter[0].toString());
		}
	}

	@Test
	void bossesShowTheirBarAndTrackTheirHealth() {
		// For each boss, a player 20 blocks away must get the bar as soon as the boss is added to
		// the world.
		for (EntityType<?> type : List.of(BossGunEntity.entity, ScorpioBossEntity.entity)) {
			ServerWorld world = TestHost.newWorld();
			ServerPlayerEntity player = TestHost.player(world, 20, 64, 0, 0, 0);
			MobEntity boss = spawn(world, type, 0);
			assertEquals(1, player.getBossBars().size(), type.toString());
			BossInfo bar = player.getBossBars().get(0);
			// Taking off half the max health and running one tick leaves the bar at 0.5; removing
			// the player from the world must then clear the bars it tracked.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 2);
			boss.func_70071_h_();
			assertEquals(0.5f, bar.func_186738_f(), 1e-6);
			world.removeEntity(player);
			assertTrue(player.getBossBars().isEmpty());
		}
	}

	@Test
	void theGolemLeavesItsRemainsWhereItDies() {
		ServerWorld world = TestHost.newWorld();
		// Spawned at x 3.5, the golem dies in cell (3, 64, 0), where RemainsBlock must appear.
		MobEntity golem = spawn(world, AstralgolemEntity.entity, 3.5);
		golem.func_70097_a(DamageSource.field_76377_j, 10000);
		assertSame(RemainsBlock.block, world.func_180495_p(new BlockPos(3, 64, 0)).func_177230_c());
	}

	@Test
	void everyMobHasARendererWithAShippedTexture() throws Exception {
		ServerWorld world = TestHost.newWorld();
		for (EntityType<?> type : mobTypes) {
			Entity mob = type.func_200721_a(world);
			// Renderer factories are keyed by entity class, not by type.
			@SuppressWarnings("unchecked")
			IRenderFactory<Entity> factory = (IRenderFactory<Entity>) RenderingRegistry.getFactories().get(mob.getClass());
			assertNotNull(factory, type.toString());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) factory.createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.getTexture(mob);
			// Resolves the texture as assets/<namespace>/<path> on the test classpath; a null
			// stream means the file is not shipped, and try-with-resources closes it otherwise.
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
				assertNotNull(in, texture.toString());
			}
		}
	}

	@Test
	void mobSoundsAreRegisteredSounds() {
		// These types play no ambient sound, so each logs 2 sounds instead of 3.
		List<EntityType<?>> silent = List.of(Astral_TurelEntity.entity, DelyaEntity.entity, Double_PulyaEntity.entity, DurbelEntity.entity, ParadockEntity.entity,
				PulyaEntity.entity, ScorpioBossEntity.entity, SushestvoEntity.entity, TokiEntity.entity);
		for (EntityType<?> type : mobTypes) {
			ServerWorld world = TestHost.newWorld();
			MobEntity mob = spawn(world, type, 0);
			// One ambient call, one small hit and one killing hit should give the ambient, hurt
			// and death sounds; each played sound must be the same object that the sound registry
			// holds under its name.
			mob.func_70642_aH();
			mob.func_70097_a(DamageSource.field_76377_j, 1);
			mob.func_70097_a(DamageSource.field_76377_j, 10000);
			List<World.PlayedSound> sounds = world.getPlayedSounds();
			assertEquals(silent.contains(type) ? 2 : 3, sounds.size(), type.toString());
			sounds.forEach(s -> assertSame(s.sound, ForgeRegistries.SOUND_EVENTS.getValue(s.sound.getRegistryName())));
		}
		ServerWorld world = TestHost.newWorld();
		// In one fresh world, a single ambient call each from JabarEntity and then PolarowlEntity
		// must play flop1 and then polar_owl2, in that order.
		spawn(world, JabarEntity.entity, 0).func_70642_aH();
		spawn(world, PolarowlEntity.entity, 0).func_70642_aH();
		assertEquals(List.of("astral_world:flop1", "astral_world:polar_owl2"),
				world.getPlayedSounds().stream().map(s -> s.sound.getRegistryName().toString()).collect(Collectors.toList()));
	}
}

/*
 * Checks the mod's weapons and tools in a world host that boot prepares once for the class. The
 * tests cover the modifiers each weapon lists, the health a struck target is left with, the wear
 * on the stack, what each on-hit procedure leaves behind, dig speeds, a per-tick procedure that
 * depends on the inventory slot, enchanting on craft, and a staff that spends ammunition. Most
 * tests go through hit, which arms a player with the given stack and makes it strike a target in
 * the world passed in.
 */
package net.mcreator.great_frustration.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.great_frustration.TestHost;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class ToolsTest {
	@BeforeAll
	static void boot() {
		TestHost.boot();
	}

	/**
	 * Adds up the amounts of every modifier the item lists under that attribute name for the slot,
	 * so a weapon with several modifiers under one name is compared by their total; a name with no
	 * modifiers sums to 0.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/** A player hits a sturdy target with a fresh stack of the item; gives the target. */
	private static ServerPlayerEntity hit(ServerWorld world, ItemStack stack) {
		ServerPlayerEntity attacker = TestHost.player(world, 0, 64, 0, 0, 0);
		ServerPlayerEntity target = TestHost.target(world);
		// The caller's own stack goes into the main hand, so any wear from this hit shows on the
		// reference the caller still holds.
		attacker.func_184611_a(Hand.MAIN_HAND, stack);
		attacker.func_71059_n(target);
		return target;
	}

	@Test
	void weaponsGiveTheirDamageAndSpeedAndWearWhenTheyHit() {
		// Each row is item, expected main-hand damage sum, expected speed sum, and expected wear
		// after one hit; only the Ax and Scythe rows expect 2.
		Object[][] weapons = {{Iron_sword_8_LVLItem.block, 21.5, -2.1, 1}, {Ax_8_lvlItem.block, 26.5, -3.1, 2}, {Mace_5_LVLItem.block, 17.0, -3.1, 1},
				{Dagger_3_lvlItem.block, 9.0, -2.2, 1}, {Hammer_5_LVLItem.block, 20.0, -3.3, 1}, {Scythe_of_death_8_LVLItem.block, 24.5, -3.0, 2}};
		for (Object[] weapon : weapons) {
			Item item = (Item) weapon[0];
			double damage = (double) weapon[1];
			assertEquals(damage, modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6, item.toString());
			assertEquals((double) weapon[2], modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6, item.toString());
			// The off hand must add no damage at all, so the weapon's bonus applies only from the
			// main hand.
			assertEquals(0, modifier(item, EquipmentSlotType.OFFHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), item.toString());
			ItemStack stack = new ItemStack(item);
			// A fresh world per row keeps targets and entities from earlier rows out of this one.
			ServerPlayerEntity target = hit(TestHost.newWorld(), stack);
			// Worked for the first row: 1000 - 1 - 21.5 = 977.5 health left, so 1 more is taken on
			// top of the weapon's own damage sum.
			assertEquals(1000 - 1 - damage, target.func_110143_aJ(), 1e-3, item.toString());
			assertEquals((int) weapon[3], stack.func_77952_i(), item.toString());
		}
	}

	@Test
	void eachOnHitProcedureWorksOnTheStruckMob() {
		// One world is shared by the Ax, infernal sword and effect hits, so the item check at the
		// end looks at items dropped by any of those hits.
		ServerWorld world = TestHost.newWorld();
		// The second component of the struck mob's motion must be exactly 0.6 after the Ax_10 hit.
		assertEquals(0.6, hit(world, new ItemStack(Ax_10_lvlItem.block)).func_213322_ci().field_72448_b, 1e-9);
		assertTrue(hit(world, new ItemStack(Infernal_sword3Item.block)).func_70027_ad());
		Object[][] effects = {{BoneCudgel3Item.block, Effects.field_76421_d}, {Dead_mans_sword_5Item.block, Effects.field_76440_q}, {Sword_9_lvlItem.block, Effects.field_76421_d},
				{Mace_10_LVLItem.block, Effects.field_76431_k}, {Resurrected_sword_4Item.block, Effects.field_76437_t}, {Saber5Item.block, Effects.field_76436_u},
				{Scythe_of_death_9_lvlItem.block, Effects.field_82731_v}, {Whete_sword3Item.block, Effects.field_188423_x}};
		// Each weapon strikes its own target and must leave the paired effect on it; the weapon's
		// name is the failure message.
		for (Object[] weapon : effects)
			assertTrue(hit(world, new ItemStack((Item) weapon[0])).func_70644_a((net.minecraft.potion.Effect) weapon[1]), weapon[0].toString());
		assertTrue(TestHost.itemsIn(world).stream().anyMatch(stack -> stack.func_77973_b() == Items.field_151103_aS));

		// Separate worlds here tie each particle check to the particles of a single hit.
		ServerWorld sea = TestHost.newWorld();
		hit(sea, new ItemStack(Cutlass_4_LVLItem.block));
		assertTrue(sea.getSpawnedParticles().stream().anyMatch(p -> p.particle == ParticleTypes.field_197603_N));
		ServerWorld fire = TestHost.newWorld();
		assertTrue(hit(fire, new ItemStack(PhoenixSwordItem.block)).func_70027_ad());
		assertTrue(fire.getSpawnedParticles().stream().anyMatch(p -> p.particle == ParticleTypes.field_197631_x));
	}

	@Test
	void hammersAndScythesDigAtTheirSpeeds() {
		// Speeds are compared as exact floats with no tolerance: the hammer gives 2.5 on the first
		// block and can harvest it.
		assertEquals(2.5f, new ItemStack(Hammer_5_LVLItem.block).func_150997_a(Blocks.field_150348_b.func_176223_P()));
		assertTrue(Hammer_5_LVLItem.block.func_150897_b(Blocks.field_150348_b.func_176223_P()));
		ItemStack scythe = new ItemStack(Scythe_of_death_8_LVLItem.block);
		assertEquals(6.5f, scythe.func_150997_a(Blocks.field_150464_aj.func_176223_P()));
		// The scythe must give exactly 0 on the block the hammer digs, not any fallback speed.
		assertEquals(0f, scythe.func_150997_a(Blocks.field_150348_b.func_176223_P()));
		ItemStack third = new ItemStack(Scythe_of_death_3_LVLItem.block);
		assertEquals(5f, third.func_150997_a(Blocks.field_196803_gg.func_176223_P()));
		assertEquals(5f, third.func_150997_a(Blocks.field_150464_aj.func_176223_P()));
		assertEquals(0f, third.func_150997_a(Blocks.field_150346_d.func_176223_P()));
	}

	@Test
	void holdingTheNethersHammerRunsItsProcedureEachTick() {
		ServerWorld world = TestHost.newWorld();
		ServerPlayerEntity holder = TestHost.player(world, 0, 64, 0, 0, 0);
		// The holder has the hammer in slot 0 and the carrier in slot 5; after one tick each only
		// the holder gains the effect, so carrying the hammer in another slot is not enough.
		holder.field_71071_by.func_70299_a(0, new ItemStack(NethershammerItem.block));
		ServerPlayerEntity carrier = TestHost.player(world, 2, 64, 0, 0, 0);
		carrier.field_71071_by.func_70299_a(5, new ItemStack(NethershammerItem.block));
		holder.func_70071_h_();
		carrier.func_70071_h_();
		assertTrue(holder.func_70644_a(Effects.field_76426_n));
		assertFalse(carrier.func_70644_a(Effects.field_76426_n));
	}

	@Test
	void craftingAHellishSpearEnchantsIt() {
		ServerWorld world = TestHost.newWorld();
		ServerPlayerEntity player = TestHost.player(world, 0, 64, 0, 0, 0);
		Item[] spears = {Hellishspear1Item.block, Hellishspear2Item.block, Hellishspear3Item.block, Hellishspear4Item.block, Hellishspear5Item.block};
		// Spears one to three expect level 2 and spears four and five expect level 5, index for
		// index with spears.
		int[] levels = {2, 2, 2, 5, 5};
		for (int i = 0; i < spears.length; i++) {
			ItemStack stack = new ItemStack(spears[i]);
			// Calls the crafted hook with a count of 1 on a fresh stack before the level is read.
			stack.func_77980_a(world, player, 1);
			assertEquals(levels[i], EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, stack), spears[i].toString());
		}
	}

	@Test
	void aMagicStaffShootsAndSpendsOneAstralDust() {
		ServerWorld world = TestHost.newWorld();
		ServerPlayerEntity player = TestHost.player(world, 0, 64, 0, 0, 0);
		ItemStack staff = new ItemStack(Magic_staff_3Item.block);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		// Five dust sit in slot 7, so a shot that spends one leaves exactly 4 there.
		player.field_71071_by.func_70299_a(7, new ItemStack(AstraldustItem.block, 5));
		staff.func_77957_a(world, player, Hand.MAIN_HAND);
		// Everything below is checked only after func_184597_cx runs on the player following the
		// use.
		player.func_184597_cx();
		assertEquals(4, player.field_71071_by.func_70301_a(7).func_190916_E());
		// Exactly one projectile of the staff's own arrow class must exist, together with the
		// magic sound and one point of wear on the staff.
		assertEquals(1, world.getEntities().stream().filter(Magic_staff_3Item.ArrowCustomEntity.class::isInstance).count());
		assertTrue(world.getPlayedSounds().stream().anyMatch(s -> s.sound.getRegistryName().toString().equals("astral_world:magic")));
		assertEquals(1, staff.func_77952_i());

		ItemStack endless = new ItemStack(Magic_staff_3Item.block);
		// With this enchantment at level 1 a second shot must leave the dust at 4, so the
		// enchanted staff fires without spending any.
		endless.func_77966_a(Enchantments.field_185312_x, 1);
		player.func_184611_a(Hand.MAIN_HAND, endless);
		endless.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(4, player.field_71071_by.func_70301_a(7).func_190916_E());

		// A player with no dust in an empty world: this staff must spawn none of its arrows and
		// play no sound at all.
		ServerWorld empty = TestHost.newWorld();
		ServerPlayerEntity without = TestHost.player(empty, 0, 64, 0, 0, 0);
		ItemStack other = new ItemStack(MagicstaffItem.block);
		without.func_184611_a(Hand.MAIN_HAND, other);
		other.func_77957_a(empty, without, Hand.MAIN_HAND);
		without.func_184597_cx();
		assertFalse(empty.getEntities().stream().anyMatch(MagicstaffItem.ArrowCustomEntity.class::isInstance));
		assertTrue(empty.getPlayedSounds().isEmpty());
	}
}

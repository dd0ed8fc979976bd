/*
 * Checks the heavenly punishment effect: it must be the registered object under its name, and a
 * mob given it for two ticks is followed tick by tick through its health and a second effect it
 * gains.
 */
package net.mcreator.great_frustration.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.great_frustration.TestHost;
import net.mcreator.great_frustration.entity.MountWolf1Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class HeavenlypunishmentPotionTest {
	@Test
	void aPunishedMobLosesThreeHealthAndGlowsEachTickUntilItRunsOut() {
		ServerWorld world = TestHost.newWorld();
		assertSame(HeavenlypunishmentPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("astral_world:heavenlypunishment")));
		MobEntity mob = (MobEntity) MountWolf1Entity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		// Duration 2 and amplifier 0, so the effect is active for exactly two ticks.
		mob.func_195064_c(new EffectInstance(HeavenlypunishmentPotion.potion, 2, 0));
		mob.func_70071_h_();
		// Health reads 77, then 74, then stays at 74: three points are lost on each tick the
		// effect is active and none once it has ended, which puts the mob's starting health at 80.
		assertEquals(77, mob.func_110143_aJ());
		assertTrue(mob.func_70644_a(Effects.field_188423_x));
		// The granted effect carries amplifier 1, not the punishment's 0.
		assertEquals(1, mob.func_70660_b(Effects.field_188423_x).func_76458_c());
		mob.func_70071_h_();
		assertEquals(74, mob.func_110143_aJ());
		assertFalse(mob.func_70644_a(HeavenlypunishmentPotion.potion));
		mob.func_70071_h_();
		assertEquals(74, mob.func_110143_aJ());
		// After the third tick the granted effect still has 59 ticks left, so it outlives the
		// punishment.
		assertEquals(59, mob.func_70660_b(Effects.field_188423_x).func_76459_b());
	}
}

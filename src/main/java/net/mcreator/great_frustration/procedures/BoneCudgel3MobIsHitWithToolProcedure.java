/*
 * Reacts to a hit in two steps after checking all five dependencies. It slows the target if it is
 * a living entity, then, only on the server, drops one bone at the given block coordinates. The
 * first missing key is reported and ends the call before either step.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Stuns the struck mob for 3 seconds and knocks a bone out of it at its place.
 */
@AstralworldElements.ModElement.Tag
public class BoneCudgel3MobIsHitWithToolProcedure extends AstralworldElements.ModElement {
	public BoneCudgel3MobIsHitWithToolProcedure(AstralworldElements instance) {
		super(instance, 574);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoneCudgel3MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BoneCudgel3MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BoneCudgel3MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BoneCudgel3MobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BoneCudgel3MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
		// The drop happens only on the server side; on the client this branch is skipped.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
			// A 10-tick pickup delay, half a second, passes before anyone can collect the bone.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}

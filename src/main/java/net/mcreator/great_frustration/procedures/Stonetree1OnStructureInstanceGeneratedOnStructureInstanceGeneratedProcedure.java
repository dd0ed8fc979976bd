/*
 * Builds the stone_tree1 template one block above the given coordinates when running on the
 * server. The four dependency checks run first and return at the first missing key. The template
 * is then fetched through the server world's template manager and placed only if the lookup found
 * it.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Builds the first stone tree on the ground block at x, y, z from its template.
 */
@AstralworldElements.ModElement.Tag
public class Stonetree1OnStructureInstanceGeneratedOnStructureInstanceGeneratedProcedure extends AstralworldElements.ModElement {
	public Stonetree1OnStructureInstanceGeneratedOnStructureInstanceGeneratedProcedure(AstralworldElements instance) {
		super(instance, 606);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Stonetree1OnStructureInstanceGeneratedOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Stonetree1OnStructureInstanceGeneratedOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Stonetree1OnStructureInstanceGeneratedOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Stonetree1OnStructureInstanceGeneratedOnStructureInstanceGenerated!");
			return;
		}
		// All three coordinates must be boxed Integers in the map, since the casts unbox them
		// directly.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The cast to ServerWorld below only holds off the client, so client-side calls skip the
		// whole placement.
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("astral_world", "stone_tree1"));
			if (template != null) {
				// For example, a ground block at y = 64 puts the template origin at y = 65.
				// Rotation and mirroring are off, and entities stored in the template are kept.
				template.func_186260_a(world, new BlockPos(x, y + 1, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}
	}
}

/*
 * Assembles a structure from six templates named lesopilka1 to lesopilka6 in namespace
 * astral_world, placing each at an offset of 0 or 32 blocks on each axis from the given x, y, z.
 * The values x, y, z and world must all be present; the first missing one is logged and nothing is
 * placed. Each piece repeats the same steps: check that world.field_72995_K is false, look up the
 * template by name, and place it only if the lookup returned non-null, so one missing template
 * leaves a gap without stopping the rest.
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

@AstralworldElements.ModElement.Tag
public class LesopilkaOnStructureInstanceGeneratedProcedure extends AstralworldElements.ModElement {
	public LesopilkaOnStructureInstanceGeneratedProcedure(AstralworldElements instance) {
		super(instance, 543);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LesopilkaOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LesopilkaOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LesopilkaOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LesopilkaOnStructureInstanceGenerated!");
			return;
		}
		// These casts unbox Integer values; a value of another type, such as Double, raises
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Example with x=100, y=64, z=200: lesopilka4 goes to (132,64,200), lesopilka2 to
		// (100,64,232), lesopilka3 to (132,64,232), lesopilka5 to (100,96,232), lesopilka6 to
		// (132,96,232) and lesopilka1 to (100,64,200). This gives a 2 by 2 ground layer and a 1 by
		// 2 upper layer along z+32.
		if (!world.field_72995_K) {
			// The ServerWorld cast sits inside the field_72995_K guard; when the flag is true,
			// every block is skipped and the cast never runs.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("astral_world", "lesopilka4"));
			if (template != null) {
				// Rotation.NONE and Mirror.NONE keep every piece unturned, so the 32-block offsets
				// line up with the world axes.
				template.func_186260_a(world, new BlockPos(x + 32, y, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}

		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("astral_world", "lesopilka2"));
			if (template != null) {
				template.func_186260_a(world, new BlockPos(x, y, z + 32),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}

		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("astral_world", "lesopilka3"));
			if (template != null) {
				template.func_186260_a(world, new BlockPos(x + 32, y, z + 32),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}

		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("astral_world", "lesopilka5"));
			if (template != null) {
				template.func_186260_a(world, new BlockPos(x, y + 32, z + 32),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}

		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("astral_world", "lesopilka6"));
			if (template != null) {
				template.func_186260_a(world, new BlockPos(x + 32, y + 32, z + 32),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}

		// lesopilka1, the piece at the base corner with no offset, is placed last, after all five
		// offset pieces.
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("astral_world", "lesopilka1"));
			if (template != null) {
				template.func_186260_a(world, new BlockPos(x, y, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}
	}
}

package net.mcreator.great_frustration;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

/** Boots the mod through the launcher and gives the tests fresh worlds and players. */
public final class TestHost {
	private static int players;

	private TestHost() {
	}

	public static Launcher boot() {
		return Launcher.boot();
	}

	/** An empty overworld of the launcher's server, apart from the server's own. */
	public static ServerWorld newWorld() {
		return new ServerWorld(boot().getServer(), DimensionType.field_223227_a_);
	}

	public static ServerPlayerEntity player(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world, new GameProfile(UUID.randomUUID(), "Tester" + ++players));
		player.func_70012_b(x, y, z, yaw, pitch);
		world.func_217376_c(player);
		return player;
	}

	/** A player with 1000 health to hit. */
	public static ServerPlayerEntity target(ServerWorld world) {
		ServerPlayerEntity target = player(world, 0, 64, 1, 180, 0);
		target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
		target.func_70606_j(1000);
		return target;
	}

	/** The stacks lying in the world. */
	public static List<ItemStack> itemsIn(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}
}

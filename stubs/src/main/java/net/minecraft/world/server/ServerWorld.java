// Stand-in for Minecraft 1.14.4: a world of the server, with the server's scoreboard and template manager.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final Map<Entity, Set<ServerPlayerEntity>> tracking = new HashMap<>();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public Scoreboard func_96441_U() {
		return server.func_200251_aP();
	}

	/** Adds the entity, and pairs it with the players within its type's tracking range, as they start to see each other. */
	@Override
	public boolean func_217376_c(Entity entity) {
		// Players and entities are paired only here, when one is added, by straight-line distance,
		// unlike Minecraft, whose chunk manager rechecks tracking as entities move and also limits
		// it by the view distance.
		if (!super.func_217376_c(entity))
			return false;
		for (Entity other : getEntities())
			if (other != entity) {
				if (entity instanceof ServerPlayerEntity && inRange(other, entity))
					track(other, (ServerPlayerEntity) entity);
				if (other instanceof ServerPlayerEntity && inRange(entity, other))
					track(entity, (ServerPlayerEntity) other);
			}
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (ServerPlayerEntity player : new ArrayList<>(tracking.getOrDefault(entity, Collections.emptySet())))
			entity.func_184203_c(player);
		tracking.remove(entity);
		if (entity instanceof ServerPlayerEntity)
			for (Map.Entry<Entity, Set<ServerPlayerEntity>> seen : tracking.entrySet())
				if (seen.getValue().remove(entity))
					seen.getKey().func_184203_c((ServerPlayerEntity) entity);
	}

	private static boolean inRange(Entity entity, Entity player) {
		double range = (entity.func_200600_R() == null ? 5 : entity.func_200600_R().getTrackingRange()) * 16.0D;
		return entity.func_70068_e(player) <= range * range;
	}

	private void track(Entity entity, ServerPlayerEntity player) {
		if (tracking.computeIfAbsent(entity, e -> new LinkedHashSet<>()).add(player))
			entity.func_184178_b(player);
	}

	public SaveHandler func_217485_w() {
		return server.getSaveHandler();
	}
}

// Stand-in for Minecraft 1.14.4: a player on the server; a change of dimension is posted to the game's bus.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.BossInfo;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final List<BossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71133_b = server;
	}

	/** The boss bars this player's client is shown. */
	public List<BossInfo> getBossBars() {
		return bossBars;
	}

	@Override
	public Entity func_212321_a(DimensionType destination) {
		DimensionType from = field_71093_bK;
		Entity moved = super.func_212321_a(destination);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination));
		return moved;
	}
}

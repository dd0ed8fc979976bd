// Stand-in for Minecraft 1.14.4: a boss bar on the server and the players it is shown to.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends BossInfo {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/** Shows the bar to the player. */
	public void func_186760_a(ServerPlayerEntity player) {
		if (!players.contains(player)) {
			players.add(player);
			player.getBossBars().add(this);
		}
	}

	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			player.getBossBars().remove(this);
	}

	public Collection<ServerPlayerEntity> func_186757_c() {
		return Collections.unmodifiableList(players);
	}
}

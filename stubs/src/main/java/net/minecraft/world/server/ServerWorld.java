// Stand-in for Minecraft 1.14.4: a world of the server, with the server's scoreboard and template manager.
package net.minecraft.world.server;

import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;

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

	public SaveHandler func_217485_w() {
		return server.getSaveHandler();
	}
}

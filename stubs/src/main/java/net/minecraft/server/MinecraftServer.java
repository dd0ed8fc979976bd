// Stand-in for Minecraft 1.14.4: a server holding one world per dimension type and their scoreboard; it is its own work queue.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;

public class MinecraftServer extends ThreadTaskExecutor<Runnable> {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final SaveHandler saveHandler = new SaveHandler();
	private final Thread serverThread = Thread.currentThread();

	/** Makes one world for each dimension type there is; the thread that makes the server is its thread. */
	public MinecraftServer() {
		for (DimensionType type : DimensionType.func_212681_b())
			worlds.put(type, new ServerWorld(this, type));
	}

	@Override
	protected Thread func_213170_ax() {
		return serverThread;
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public Scoreboard func_200251_aP() {
		return scoreboard;
	}

	public SaveHandler getSaveHandler() {
		return saveHandler;
	}
}

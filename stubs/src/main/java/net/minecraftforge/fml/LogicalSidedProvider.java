// Stand-in for Forge: what each logical side provides; here the server's work queue.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.concurrent.ThreadTaskExecutor;

public class LogicalSidedProvider<T> {
	private static Supplier<? extends ThreadTaskExecutor<?>> server = () -> null;
	public static final LogicalSidedProvider<ThreadTaskExecutor<? super Runnable>> WORKQUEUE = new LogicalSidedProvider<>();

	public static void setServer(Supplier<? extends ThreadTaskExecutor<?>> supplier) {
		server = supplier;
	}

	@SuppressWarnings("unchecked")
	public T get(LogicalSide side) {
		return side == LogicalSide.SERVER ? (T) server.get() : null;
	}
}

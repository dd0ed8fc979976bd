// Stand-in for Minecraft 1.14.4: runs tasks on its own thread: at once when given on that thread, else queued until it drains them.
package net.minecraft.util.concurrent;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public abstract class ThreadTaskExecutor<R extends Runnable> implements Executor {
	private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();

	protected abstract Thread func_213170_ax();

	public boolean func_213162_bc() {
		return Thread.currentThread() == func_213170_ax();
	}

	public void func_213165_a(Runnable task) {
		if (func_213162_bc())
			task.run();
		else
			queue.add(task);
	}

	@Override
	public void execute(Runnable task) {
		func_213165_a(task);
	}

	/** Runs the queued tasks, on the executor's own thread. */
	public void func_213168_p() {
		if (!func_213162_bc())
			throw new IllegalStateException("Tasks run on the executor's own thread only");
		for (Runnable task = queue.poll(); task != null; task = queue.poll())
			task.run();
	}
}

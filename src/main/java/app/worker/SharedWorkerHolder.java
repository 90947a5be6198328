package app.worker;

import app.keepalive.c_2;

import java.util.concurrent.Executors;

public final class SharedWorkerHolder extends c_2 {

	/**
	 * Volatile, so a new value is seen by other threads without locking.
	 */
	public static volatile SharedWorkerHolder sharedInstance;
	public final Object lock;

	public SharedWorkerHolder(int kind) {
		super();
		// kind 1 sets up the worker itself; any other kind wraps a fresh worker
		if (kind == 1) {
			this.lock = new Object();
			Executors.newFixedThreadPool(4, new WorkerThreadFactory());
		} else {
			// The nested holder is built with kind 1, so nesting stops after one level.
			this.lock = new SharedWorkerHolder(1);
		}
	}
}

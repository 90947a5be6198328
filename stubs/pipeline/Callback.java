// Stand-in for a Compose runtime callback (a Runnable-like disposal hook) under a made-up name.
package pipeline;

/** A callback run once. */
public interface Callback extends Runnable {
}

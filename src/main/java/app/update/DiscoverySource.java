package app.update;

/**
 * The core's .env values as the push screen sees them. {@link UpdatePrefs} is the one class
 * behind it and sets {@link #stateFlow} in its constructor.
 */
public abstract class DiscoverySource {
    /** The parsed .env values, a Map of key to value. */
    public ea.v_2 stateFlow;
}

/*
 * Abstract route store that hands its route list to the parent constructor and keeps the same list
 * object as variants.
 */
package app.core;

/** The GitHub route store as the settings screen sees it; the object is a NetworkMonitor. */
public abstract class StatusReader extends repository.UpdateRepository {
    /** Every route the picker offers (RouteEntry). */
    public final java.util.List variants;

    protected StatusReader(java.util.List routes) {
        super(routes);
        this.variants = routes;
    }
}

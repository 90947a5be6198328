/*
 * Abstract base holding the route list, stored as given at construction and exposed as the field
 * updates; current and isAvailable are left to the subclass.
 */
package repository;

/** The GitHub route store as the Home view model sees it; the object is a NetworkMonitor. */
public abstract class UpdateRepository {
    /** Every route the picker offers (RouteEntry). */
    public final java.util.List updates;

    protected UpdateRepository(java.util.List routes) {
        this.updates = routes;
    }

    /** The picked route. */
    public abstract app.danmu.RouteEntry current();

    /** True once a route has been picked. */
    public abstract boolean isAvailable();
}

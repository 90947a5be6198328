/*
 * Immutable id and name pair for one route, with value mirroring id. Equality and hashing use id
 * and name together, so two entries that share an id but have different names are unequal, while a
 * map keyed by id treats them as one.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

/**
 * One download route of the route picker: a GitHub mirror or proxy the app can fetch releases
 * through. id keys its measured latency and the saved selection; name is shown in the list.
 */
public final class RouteEntry {
    public final String id;
    public final String name;
    /** id under the name the pick callback reads; picking a route hands on its id. */
    public final String value;

    /**
     * Both arguments must be non-null; value is copied from id here, so it can never differ from
     * it.
     */
    public RouteEntry(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.value = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteEntry)) {
            return false;
        }
        RouteEntry routeEntry = (RouteEntry) other;
        return Intrinsics.areEqual(this.id, routeEntry.id) && Intrinsics.areEqual(this.name, routeEntry.name);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RouteEntry(id=" + this.id + ", name=" + this.name + ")";
    }
}

// Stand-in for Hilt Android's ServiceComponentManager.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** Holds the entry point through which a service component is built. */
public final class ServiceComponentManager {
    /**
     * Hilt's class is built over a service; this stub has only a private constructor, so it cannot
     * be instantiated.
     */
    private ServiceComponentManager() {
    }

    /** Entry point of the singleton component. */
    public interface ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }
}

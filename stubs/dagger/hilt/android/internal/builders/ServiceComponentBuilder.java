// Stand-in for Hilt Android's ServiceComponentBuilder.
package dagger.hilt.android.internal.builders;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;

/** Builds a service component for one service. */
public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(Service service);

    ServiceComponent build();
}

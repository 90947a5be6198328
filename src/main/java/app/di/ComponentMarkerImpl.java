/*
 * Class with no members that carries the service, view and view-with-fragment component interfaces
 * of Hilt.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ComponentMarkerImpl
        implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
}

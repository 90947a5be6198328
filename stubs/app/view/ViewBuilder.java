// Stand-in for Hilt's generated view component builders (made-up name).
package app.view;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/** Builds view components; the app injects no views, so the component is empty. */
public final class ViewBuilder implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    /** A component of both view kinds. */
    public interface Component extends ViewComponent, ViewWithFragmentComponent {
    }

    public View view;

    @Override
    public ViewBuilder view(View view) {
        this.view = view;
        return this;
    }

    @Override
    public Component build() {
        // Here build needs no view; Hilt's generated builder throws when view was never set.
        return new Component() {
        };
    }
}

// Stand-in for Hilt Android's ViewComponentBuilder.
package dagger.hilt.android.internal.builders;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;

/** Builds a view component for one view. */
public interface ViewComponentBuilder {
    ViewComponentBuilder view(View view);

    ViewComponent build();
}

// Stand-in for Hilt Android's FragmentComponentBuilder.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.FragmentComponent;

/** Builds a fragment component (the app has no fragments; kept for the entry point). */
public interface FragmentComponentBuilder {
    /**
     * Takes any object, where Hilt's builder takes an androidx Fragment.
     */
    FragmentComponentBuilder fragment(Object fragment);

    FragmentComponent build();
}

// Stand-in for Hilt Android's ViewWithFragmentComponent.
package dagger.hilt.android.components;

/** Marks the Hilt component of this scope. */
public interface ViewWithFragmentComponent {
}

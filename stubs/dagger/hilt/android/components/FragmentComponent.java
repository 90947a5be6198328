// Stand-in for Hilt Android's FragmentComponent.
package dagger.hilt.android.components;

/** Marks the Hilt component of this scope. */
public interface FragmentComponent {
}

// Stand-in for Hilt Android's ActivityComponent.
package dagger.hilt.android.components;

/** Marks the Hilt component of this scope. */
public interface ActivityComponent {
}

// Stand-in for Hilt Android's ActivityRetainedComponent.
package dagger.hilt.android.components;

/** Marks the Hilt component of this scope. */
public interface ActivityRetainedComponent {
}

// Stand-in for Hilt Android's ViewModelComponent.
package dagger.hilt.android.components;

/** Marks the Hilt component of this scope. */
public interface ViewModelComponent {
}

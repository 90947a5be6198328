// Stand-in for Hilt Android's ViewComponent.
package dagger.hilt.android.components;

/** Marks the Hilt component of this scope. */
public interface ViewComponent {
}

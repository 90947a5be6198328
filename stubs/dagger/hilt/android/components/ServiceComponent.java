// Stand-in for Hilt Android's ServiceComponent.
package dagger.hilt.android.components;

/** Marks the Hilt component of this scope. */
public interface ServiceComponent {
}

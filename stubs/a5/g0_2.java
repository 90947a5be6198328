// Stand-in for AndroidX Navigation's Navigator.
package a5;

/** Moves between destinations of one kind (composable, dialog). */
public abstract class g0_2 {
    /** The navigator's name. */
    public abstract String name();
}

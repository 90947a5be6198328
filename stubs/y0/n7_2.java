// Stand-in for Compose material3's SnackbarResult.
package y0;

/** How a snackbar ended. */
public enum n7_2 {
    Dismissed,
    ActionPerformed
}

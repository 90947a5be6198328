// Stand-in for Compose UI's window and popup layer: x_2, a shrunk name.
package o3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class x_2 {
    public androidx.compose.runtime.MutableState m;
    public boolean q;

    public void d() {
    }

    public void e() {
    }

    public void setParentCompositionContext(Object arg0) {
    }
}

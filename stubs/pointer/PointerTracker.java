// Stand-in for the Compose UI piece the app calls pointer.PointerTracker.
package pointer;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PointerTracker {
    public pointer.PositionMapper mapper;
    public androidx.compose.runtime.State position;
}

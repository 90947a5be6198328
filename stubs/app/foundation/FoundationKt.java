// Stand-in for Compose foundation top-level functions (border, clickable) (app.foundation.FoundationKt).
package app.foundation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class FoundationKt {

    public FoundationKt() {
    }

    public static Object borderStroke(float p0, long p1) {
        // Null in this stub, unlike Compose, which returns a BorderStroke.
        return null;
    }

    /** Modifier.clickable (mask bit 0 means enabled took its default, true). */
    public static <T> T clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return x.ClickableElement.attach(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}

// Stand-in for Compose foundation's text context-menu popup (made-up name screens.SourceScreens).
package screens;

/** The popup shows nothing in the plain stand-in. */
public final class SourceScreens {
    private SourceScreens() {
    }

    public static void sourceSheet(Object sheetState, Object source, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
    }
}

/*
 * Forwards Alert unchanged to UiComponents.sizedPanel, so every slot, flag and default keeps the
 * meaning it has there.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's dialog sheet under the name the screens call it by; UiComponents.tonedBottomSheet draws it. */
public final class AppDialog {
    private AppDialog() {
    }

    /** An alert: the toned sheet with the given kind, tone and slots. */
    public static void Alert(Function0 onDismiss, Object modifier, DialogKind kind, ToneType tone, Function2 topContent,
            Function2 titleContent, Function2 bodyContent, Function2 confirmContent, Function2 actionsContent,
            app.pipeline.Composer composer, int changed, int defaults) {
        // The changed and defaults masks are passed through as received, so the argument order
        // must match sizedPanel's exactly.
        UiComponents.sizedPanel(onDismiss, modifier, kind, tone, topContent, titleContent, bodyContent, confirmContent, actionsContent,
                composer, changed, defaults);
    }
}

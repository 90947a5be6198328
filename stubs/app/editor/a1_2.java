// Stand-in for Compose foundation's dragAndDropSource pointer handler (a1_2, a shrunk name).
package app.editor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Starts a drag from the source's detected gesture; gestures are not delivered here. */
public class a1_2 implements PointerInputEventHandler {
    public final ba.z_2 a;
    public final app.pipeline.d1_2 b;
    public final a0.l_2 c;
    public final app.pipeline.d1_2 d;

    public a1_2(ba.z_2 scope, app.pipeline.d1_2 dragContext, a0.l_2 dragDropState, app.pipeline.d1_2 content) {
        this.a = scope;
        this.b = dragContext;
        this.c = dragDropState;
        this.d = content;
    }
}

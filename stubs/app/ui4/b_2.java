// Stand-in for an R8-merged lambda of Compose foundation's text toolbar (R8 name app.ui4.b_2).
package app.ui4;

import android.graphics.Rect;

/**
 * The toolbar callback's providers for one session. Kind 0: the content rectangle the toolbar
 * keeps clear, in the host view's coordinates; the request (q0.e_2) holds no text layout here, so
 * it is the whole view. Kind 1: the request the menu is built from.
 */
public final class b_2 implements p9.a_2 {
    public final h_2 host;
    public final q0.e_2 request;
    public final int kind;

    public b_2(h_2 host, q0.e_2 request, int kind) {
        this.host = host;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new Rect(0, 0, host.a.getWidth(), host.a.getHeight());
        }
        return request;
    }
}

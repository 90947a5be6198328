/*
 * Keeps showMessage's title, text and flags for its restart, which calls showMessage again with
 * the same values.
 */
package app.ui6;

import c9.x_2;

import p9.p_2;

/**
 * Recomposes AppScreens.showMessage with the same title and text; the restart lambda of that
 * group (kind 0 is the only kind).
 */
public final class MessageLambda implements p_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String text;

    public MessageLambda(int changed, int kind, String title, String text) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object c(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The flags given to c are only cast; the stored flags with the lowest bit set are used
        // instead.
        AppScreens.showMessage(title, text, (app.pipeline.t_2) composer, b1.u_2.F(changed | 1));
        return x_2.a;
    }
}

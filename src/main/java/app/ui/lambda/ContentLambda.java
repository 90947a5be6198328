/*
 * Wraps captured content so that it runs inside a provider's group. kind is stored, but the body
 * is the same for every kind.
 */
package app.ui.lambda;

import app.pipeline.t_2;

import c9.x_2;

import p9.p_2;

/**
 * The content block handed to a CompositionLocalProvider; kind picks the body: 4 emits the
 * captured composable content (a Function2 of composer and changed flags) under the provided
 * values.
 */
public final class ContentLambda implements p_2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object first, Object second) {
        t_2 composer = (t_2) first;
        // The flags must be an Integer; the captured content always receives flags 0, never the
        // value read here.
        int changed = (Integer) second;
        // When the low two bits of changed equal 2 nothing changed, so the group is skipped.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ((p_2) this.captured).c(composer, 0);
        } else {
            composer.S();
        }
        return x_2.a;
    }
}

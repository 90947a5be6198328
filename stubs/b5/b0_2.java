// Stand-in for Navigation Compose's predictive back animation (a suspend lambda).
package b5;

import kotlin.coroutines.Continuation;

/** Animates the back progress; nothing is animated here, so it finishes at once. */
public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Continuation<?>, Object> {
    public final float a;
    public final Object b;
    public final Object c;

    public b0_2(float progress, Object animatable, Object entry, Continuation<?> continuation) {
        this.a = progress;
        this.b = animatable;
        this.c = entry;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

package app.drawing;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * The dialog navigator's shared composable lambda: the empty content a dialog destination starts
 * with.
 */
public final class ComposableSingletons {
    /** Draws nothing for the entry (entry, composer, changed). */
    public static final ComposableLambda content = new ComposableLambdaImpl(
            (Function3<Object, Object, Object, Object>) (entry, composer, changed) -> Unit.INSTANCE, false, 0);

    private ComposableSingletons() {
    }
}

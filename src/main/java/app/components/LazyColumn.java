/*
 * Static entry points for the dialog host. provideLocalOwners puts the entry into two composition
 * locals and runs the content through a remembered DialogComposable; provideSaveable invokes the
 * content lambda directly with the composer.
 */
package app.components;

import app.drawing.DialogComposable;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.pipeline.Composer;

import app.saving.SaveableHolder;

import kotlin.jvm.functions.Function2;

/**
 * Navigation Compose's entry providers (LocalOwnersProvider and SaveableStateProvider) under the
 * name the dialog host calls.
 */
public final class LazyColumn {
    private LazyColumn() {
    }

    /**
     * Provides the entry as view model store owner and lifecycle owner, then runs the content
     * inside the entry's saveable state (DialogComposable tag 1).
     */
    public static void provideLocalOwners(a5.e_2 entry, SaveableHolder stateHolder, ComposableLambda content,
            Composer composer, int changed) {
        // Both provided values are built from the same entry, so the two locals always point at
        // one entry.
        Object[] provided = {x4.a_2.b.provides(entry), u4.c_2.a.provides(entry)};
        // A fixed key, so the same remembered lambda is found on recomposition.
        Object inner = ComposableLambdas.remember(-52928304, new DialogComposable(1, stateHolder, content), composer);
        app.pipeline.u_2.a(provided, inner, composer, 56);
    }

    /**
     * Runs the content in the holder's saveable state. The stand-in composer keeps no saved-state
     * registry, so the content is composed directly.
     */
    public static void provideSaveable(SaveableHolder stateHolder, ComposableLambda content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed & 14));
    }
}

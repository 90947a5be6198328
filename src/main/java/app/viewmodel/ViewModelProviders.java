/*
 * Resolves the ViewModelStoreOwner for composable code from a composition local and falls back to
 * the owner attached to the current view.
 */
package app.viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;

import lambdas.SharedLambda;

import platform.AndroidLocals;

import app.pipeline.Composer;
import runtime.CompositionLocalKey;

public abstract class ViewModelProviders {
    public static final CompositionLocalKey viewModelKey;

    static {
        SharedLambda defaultValue = new SharedLambda(26);
        viewModelKey = new CompositionLocalKey(defaultValue);
    }

    /** Returns the provided owner, or falls back to the one attached to the current view. */
    public static ViewModelStoreOwner obtainViewModel(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(viewModelKey);
        if (owner == null) {
            // Each branch opens a replace group with its own key, and endGroup closes whichever
            // one was opened, so every start is matched by an end.
            composer.startReplaceGroup(1260197608);
            owner = n0_2.e((View) composer.consume(AndroidLocals.localView));
        } else {
            composer.startReplaceGroup(1260196492);
        }
        composer.endGroup(false);
        return owner;
    }
}

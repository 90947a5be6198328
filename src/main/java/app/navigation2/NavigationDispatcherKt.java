/*
 * Finds the navigation event dispatcher for the current composition. It first reads the
 * dispatcherKey composition local. If that gives null, it takes the current View from
 * RouteTest.LocalView and walks up the parent chain looking for a view tagged with a dispatcher.
 * Each branch opens a replace group with its own key and closes it before returning, which keeps
 * the composer's groups balanced. The method returns null when neither source yields a dispatcher.
 */
package app.navigation2;

import android.view.View;
import android.view.ViewParent;

import defaults.ComposableLambda;

import runtime.CompositionLocal;
import app.pipeline.Composer;

import com.example.danmuapiapp.R;

import views.ResourceUtils;

import navigationevent.NavigationEventDispatcher;

import platform.RouteTest;

public abstract class NavigationDispatcherKt {
    public static final CompositionLocal dispatcherKey = new CompositionLocal(new ComposableLambda(19));

    public static NavigationEventDispatcher findDispatcher(Composer composer) {
        NavigationEventDispatcher navigationEventDispatcher = (NavigationEventDispatcher) composer.consume(dispatcherKey);
        if (navigationEventDispatcher != null) {
            // The two branches use different group keys, so switching between them replaces the
            // group rather than reusing its content.
            composer.startReplaceGroup(950834231);
            composer.endGroup(false);
            return navigationEventDispatcher;
        }
        composer.startReplaceGroup(950836184);
        View view = (View) composer.consume(RouteTest.LocalView);
        // Walk up the view tree until a view carries a dispatcher owner tag.
        while (true) {
            NavigationEventDispatcher found = null;
            if (view == null) {
                break;
            }
            Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            // A tag of any other type is ignored, and the walk continues to the parent.
            if (tag instanceof NavigationEventDispatcher) {
                found = (NavigationEventDispatcher) tag;
            }
            if (found != null) {
                navigationEventDispatcher = found;
                break;
            }
            ViewParent parent = ResourceUtils.getParent(view);
            // A parent that is not a View, such as the root of the hierarchy, ends the walk with
            // no dispatcher found.
            view = parent instanceof View ? (View) parent : null;
        }
        composer.endGroup(false);
        return navigationEventDispatcher;
    }
}

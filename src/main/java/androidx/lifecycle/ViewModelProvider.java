/*
 * Looks up view models by key. The constructor bundles a store, a factory and extras into a
 * DownloadViewModel delegate. getViewModel derives a default key from the class's canonical name
 * and asks the delegate to resolve it.
 */
package androidx.lifecycle;

import classrefs.ClassReference;
import extras.CreationExtras;
import failures.CoroutineErrors;
import naming.ClassNames;
import app.platform.PlatformHelper;
import viewmodels.DownloadViewModel;

public final class ViewModelProvider {
    /**
     * Makes view models; the name the screens give the factory they take from the Hilt helpers
     * (every v0 factory is one).
     */
    public interface Factory extends ViewModelFactory {
    }

    public final DownloadViewModel delegate;

    public static final PlatformHelper defaultInstance = new PlatformHelper(7);

    public ViewModelProvider(Typography2 store, ViewModelFactory factory, CreationExtras extras) {
        // The getClass calls make any null argument throw NullPointerException before the delegate
        // is built.
        store.getClass();
        factory.getClass();
        extras.getClass();
        this.delegate = new DownloadViewModel(store, factory, extras);
    }


    public final NodeManager getViewModel(ClassReference modelClass) {
        String className = ClassNames.canonicalNameOf(modelClass);
        if (className != null) {
            // The key is a fixed prefix plus the canonical name, so class a.b.C maps to
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.C". Every lookup of the same
            // class uses the same key.
            final String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
            return this.delegate.resolve(key, modelClass);
        } else {
            // A class with no canonical name cannot form a key. It is rejected, and null is
            // returned if reject comes back at all.
            CoroutineErrors.reject("Local and anonymous classes can not be ViewModels");
            return null;
        }
    }
}

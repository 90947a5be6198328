// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

/** An owner that supplies its own view model factory and creation extras. */
public interface HasDefaultViewModelProviderFactory {
    v0 getDefaultViewModelProviderFactory();

    w4.c_2 getDefaultViewModelCreationExtras();
}

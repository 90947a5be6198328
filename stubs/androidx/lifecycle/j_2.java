// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory (short name).
package androidx.lifecycle;

/** The short name: e() is the default factory, f() the default creation extras. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelProviderFactory. */
    v0 e();

    /** getDefaultViewModelCreationExtras. */
    w4.c_2 f();

    @Override
    default v0 getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    default w4.c_2 getDefaultViewModelCreationExtras() {
        return f();
    }
}

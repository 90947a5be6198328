/*
 * Caches the first result of a wrapped provider so every later get returns the same object, using
 * double-checked locking on volatile fields.
 */
package di;

public final class DoubleCheck implements ScopedProvider {
    /**
     * A dedicated sentinel marks the cache as empty, so even a null result can be cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedProvider delegate;
    public volatile Object instance = UNINITIALIZED;

    public DoubleCheck(ScopedProvider provider) {
        this.delegate = provider;
    }

    /**
     * Leaves an existing DoubleCheck as it is instead of adding a second layer of locking.
     */
    public static ScopedProvider wrapIfNeeded(ScopedProvider provider) {
        return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
    }

    @Override
    public final Object get() {
        Object instance = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (instance == uninitialized) {
            synchronized (this) {
                instance = this.instance;
                if (instance == uninitialized) {
                    instance = this.delegate.get();
                    Object current = this.instance;
                    // Catches re-entry: if delegate.get() called back into get and stored a
                    // different object, the results conflict and an exception is thrown. An
                    // identical result is accepted.
                    if (current != uninitialized && current != instance) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + instance + ". This is likely due to a circular dependency.");
                    }
                    this.instance = instance;
                    // Releasing the delegate after the first creation lets it be collected. It is
                    // not needed again because instance no longer holds the sentinel.
                    this.delegate = null;
                }
            }
        }
        return instance;
    }
}

// Stand-in for AndroidX Lifecycle's ViewModelProviderImpl (made-up name).
package viewmodels;

/** Resolves a view model by key and class (see androidx.lifecycle.w0_2). */
public final class DownloadViewModel {
    private final androidx.lifecycle.w0_2 provider;

    public DownloadViewModel(Object store, Object factory, Object creationExtras) {
        this.provider = new androidx.lifecycle.w0_2((androidx.lifecycle.ViewModelStore) store, (androidx.lifecycle.v0) factory,
                creationExtras instanceof w4.c_2 ? (w4.c_2) creationExtras : new w4.e_2((extras.CreationExtras) creationExtras));
    }

    /** get(key, class). */
    @SuppressWarnings("unchecked")
    public <T> T resolve(String key, Object modelClass) {
        return (T) provider.b(androidx.lifecycle.w0_2.javaClassOf(modelClass), key);
    }
}

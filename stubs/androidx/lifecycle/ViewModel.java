// Stand-in for AndroidX Lifecycle's ViewModel (the real name; the behaviour is in s0_2).
package androidx.lifecycle;

/** The real name of ViewModel; subclasses of either name are the same kind of object. */
public abstract class ViewModel extends s0_2 {
    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}

// Stand-in for AndroidX Lifecycle's ViewModel under the made-up name NodeManager (the name the
// project's ViewModelProvider and ViewModelFactory give it; the behaviour is in s0_2).
package androidx.lifecycle;

/** A view model; s0_2 (and so every ViewModel) is one. */
public interface NodeManager {
}

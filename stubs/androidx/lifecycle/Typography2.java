// Stand-in for AndroidX Lifecycle's ViewModelStore under the made-up name Typography2 (the name
// the project's ViewModelProvider gives it).
package androidx.lifecycle;

/** A view model store; ViewModelStore is one. */
public interface Typography2 {
}

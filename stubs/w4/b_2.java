// Stand-in for AndroidX Lifecycle's CreationExtras.Key.
package w4;

/** Marks an object used as a key of creation extras. */
public interface b_2 {
}

// Stand-in for Compose foundation's LazyListScope (the name some callers use; e0.g_2 implements it).
package lazy;

/** LazyListScope as the lazy list content builders see it. */
public interface LazyScope {

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, lists.IndexLambda contentType, composable.ComposableBlock itemContent);
}

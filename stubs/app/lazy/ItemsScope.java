// Stand-in for Compose foundation's LazyListScope (the name some callers use; e0.g_2 implements it).
package app.lazy;

/** LazyListScope as the lazy list content builders see it. */
public interface ItemsScope {

    /** items(count, key, contentType, itemContent). */
    void items(int count, app.pipeline.RuntimeLambda key, Object contentType, app.composer.KeyedLambda itemContent);
}

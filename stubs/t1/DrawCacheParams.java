// Stand-in for Compose UI's BuildDrawCacheParams (what CacheDrawScope reads: size, layout direction).
package t1;

/** Size and layout direction of the node whose drawing is cached. Nothing is drawn. */
public class DrawCacheParams {

    public long size;
    public l3.m_2 layoutDirection = l3.m_2.Ltr;

    /** The size, a packed Size long. */
    public long b() {
        return size;
    }

    public l3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}

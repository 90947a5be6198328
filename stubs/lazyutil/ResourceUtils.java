// Stand-in for a Compose foundation lazy-list helper (lazyutil.ResourceUtils).
package lazyutil;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ResourceUtils {

    public ResourceUtils() {
    }

    public static int lazyAverageSize(lazylist.LazyLayoutInfo p0) {
        return 0;
    }
}

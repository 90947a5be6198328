// Stand-in for Compose's collectAsState (SnapshotStateKt) under a made-up name, R8-merged with an
// icon getter.
package state;

/** collectAsState of a StateFlow, and an icon getter merged into the same class. */
public final class AppInfo {
    private AppInfo() {
    }

    /** collectAsState(flow): a state holding the flow's latest value. */
    public static b1.m1_2 collectAsState(Object flow, Object composer) {
        return b1.u_2.collect(composer, flow, null, true);
    }

    private static final c2.g_2 API_ICON = new c2.g_2("Api", 24f, 24f);

    /** An icon getter (material icons group): the icon by name; nothing is drawn. */
    public static graphics.ImageVector apiIcon() {
        return API_ICON;
    }
}

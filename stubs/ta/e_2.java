// Stand-in for an R8-merged class of Material icon getters (Icons.*).
package ta;

/** Icons by getter; the fields cache icons the callers build. Icons are kept by name, not drawn. */
public final class e_2 {
    /** A cached icon (built on first use by the caller). */
    public static c2.g_2 b;
    /** A cached icon (built on first use by the caller). */
    public static c2.g_2 d;
    /** A cached icon (built on first use by the caller). */
    public static c2.g_2 m;
    /** A cached icon (built on first use by the caller). */
    public static c2.g_2 n;
    /** A cached icon (built on first use by the caller). */
    public static c2.g_2 r;
    /** A cached icon (built on first use by the caller). */
    public static c2.g_2 s_3;

    private e_2() {
    }

    private static c2.g_2 icon(String name) {
        return d_2.icon(name);
    }

    /** The ArrowDownward icon. */
    public static c2.g_2 A() {
        return icon("ArrowDownward");
    }
    /** The Home icon. */
    public static c2.g_2 B() {
        return icon("Home");
    }
    /** The Shield icon. */
    public static c2.g_2 p() {
        return icon("Shield");
    }
    /** The List icon. */
    public static c2.g_2 q() {
        return icon("List");
    }
    /** The Tune icon. */
    public static c2.g_2 r() {
        return icon("Tune");
    }
    /** The Folder icon. */
    public static c2.g_2 s() {
        return icon("Folder");
    }
    /** The Build icon. */
    public static c2.g_2 u() {
        return icon("Build");
    }
    /** The Storage icon. */
    public static c2.g_2 v() {
        return icon("Storage");
    }
    /** The Dns icon. */
    public static c2.g_2 w() {
        return icon("Dns");
    }
    /** The Download icon. */
    public static c2.g_2 x() {
        return icon("Download");
    }
    /** The CloudSync icon. */
    public static c2.g_2 y() {
        return icon("CloudSync");
    }
    /** The Terminal icon. */
    public static c2.g_2 z() {
        return icon("Terminal");
    }
}

// Stand-in for an R8-merged class: Material icon getters (Icons.*), lifecycle-runtime-compose's
// collectAsStateWithLifecycle, Compose geometry and Material attribute helpers.
package ta;

import java.util.HashMap;
import java.util.Map;

/** Icons by getter, and the helpers moved into this class. Icons are kept by name, not drawn. */
public final class d_2 {
    /** A cached icon (built on first use by the caller). */
    public static c2.g_2 f;
    /** A cached icon (built on first use by the caller). */
    public static c2.g_2 n;

    private static final Map<String, c2.g_2> ICONS = new HashMap<>();

    private d_2() {
    }

    /** One icon object per name. */
    static synchronized c2.g_2 icon(String name) {
        c2.g_2 icon = ICONS.get(name);
        if (icon == null) {
            icon = new c2.g_2(name, 24f, 24f);
            ICONS.put(name, icon);
        }
        return icon;
    }

    /** The ArrowBack icon. */
    public static c2.g_2 h() {
        return icon("ArrowBack");
    }
    /** The Refresh icon. */
    public static c2.g_2 i() {
        return icon("Refresh");
    }
    /** The Search icon. */
    public static c2.g_2 k() {
        return icon("Search");
    }
    /** The Delete icon. */
    public static c2.g_2 l() {
        return icon("Delete");
    }
    /** The Settings icon. */
    public static c2.g_2 m() {
        return icon("Settings");
    }
    /** The Add icon. */
    public static c2.g_2 n() {
        return icon("Add");
    }
    /** The Check icon. */
    public static c2.g_2 o() {
        return icon("Check");
    }
    /** The Close icon. */
    public static c2.g_2 p() {
        return icon("Close");
    }
    /** The Edit icon. */
    public static c2.g_2 q() {
        return icon("Edit");
    }
    /** The Info icon. */
    public static c2.g_2 r() {
        return icon("Info");
    }
    /** The MoreVert icon. */
    public static c2.g_2 s() {
        return icon("MoreVert");
    }
    /** The AdminPanelSettings icon. */
    public static c2.g_2 t() {
        return icon("AdminPanelSettings");
    }
    /** The ArrowUpward icon. */
    public static c2.g_2 u() {
        return icon("ArrowUpward");
    }
    /** The Warning icon. */
    public static c2.g_2 v() {
        return icon("Warning");
    }
    /** The ContentCopy icon. */
    public static c2.g_2 w() {
        return icon("ContentCopy");
    }
    /** The OpenInNew icon. */
    public static c2.g_2 x() {
        return icon("OpenInNew");
    }

    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }

    /** collectAsStateWithLifecycle(flow): the flow's values as a state. */
    public static b1.m1_2 d(Object flow, Object composer) {
        return (b1.m1_2) b1.u_2.l(as(flow), null, null, as(composer), 0, 2);
    }

    /** Rect(offset, size): packed floats, x/width in the high 32 bits. */
    public static v1.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new v1.c_2(left, top, left + width, top + height);
    }

    /** Rect(offset, size) for boxed packed values. */
    public static v1.c_2 a(Object offset, Object size) {
        return a(((Number) offset).longValue(), ((Number) size).longValue());
    }

    /** MaterialAttributes.resolveBoolean(context, attr, default). */
    public static boolean C(android.content.Context context, int attribute, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true)
                && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /** Whether a pointer event's changes are all consumed; the stand-in has no pointer input. */
    public static boolean z(Object event) {
        return false;
    }
}

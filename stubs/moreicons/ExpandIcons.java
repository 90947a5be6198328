// Stand-in for a Compose material3 piece named moreicons.ExpandIcons by the decompiler.
package moreicons;

/** Holds the members its callers use; values only, no drawing. */
public class ExpandIcons {
    public static c2.g_2 expandMore() {
        return new c2.g_2("moreicons.ExpandIcons.expandMore", 24.0f, 24.0f);
    }

    public static c2.g_2 expandLess() {
        return new c2.g_2("moreicons.ExpandIcons.expandLess", 24.0f, 24.0f);
    }
}

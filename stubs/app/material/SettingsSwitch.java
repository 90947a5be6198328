// Stand-in for a Compose material3 piece named app.material.SettingsSwitch by the decompiler.
package app.material;

/** Holds the members its callers use; values only, no drawing. */
public class SettingsSwitch {
    /** AssistChip(onClick, label, modifier, enabled, ...): {@link y0.t0_2#b}. */
    public static Object chip(kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled, Object p4,
            Object p5, Object p6, Object p7, Object p8, Object composer, int changed, int defaults) {
        return y0.t0_2.b(onClick, label, modifier, enabled, p4, p5, p6, p7, p8, composer, changed, defaults);
    }
}

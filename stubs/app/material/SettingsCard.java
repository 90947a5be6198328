// Stand-in for a Compose material3 piece named app.material.SettingsCard by the decompiler.
package app.material;

/** Holds the members its callers use; values only, no drawing. */
public class SettingsCard {
    /** SingleChoiceSegmentedButtonRow(modifier, space, content): {@link y0.p5_2#c}. */
    public static Object show(Object modifier, float space, Object content, Object composer, int changed) {
        return y0.p5_2.c(modifier, space, content, composer, changed);
    }
}

// Stand-in for a Compose material3 piece named material.SwitchDefaults by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class SwitchDefaults {
    /**
     * Left null, unlike a Kotlin object's INSTANCE.
     */
    public static material.SwitchDefaults Instance;
    public static float ThumbSize;
}

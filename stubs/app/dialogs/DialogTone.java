// Stand-in for a Compose material3 piece named app.dialogs.DialogTone by the decompiler.
package app.dialogs;

/** Holds the members its callers use; values only, no drawing. */
public class DialogTone {
    public static Object Brand;
    public static Object Danger;
    public static Object Info;
    public static app.dialogs.DialogTone Warning;
}

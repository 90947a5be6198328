// Stand-in for a Compose UI node default the decompiler named handles.HandleDefaults.
package handles;

/** The value a detached node reads as. */
public final class HandleDefaults {
    public static final Object none = new Object();

    private HandleDefaults() {
    }
}

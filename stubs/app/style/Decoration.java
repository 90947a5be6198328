// Stand-in for Compose UI's TextDecoration under the name app.style.Decoration.
package app.style;

/** A text decoration; only None is used. */
public final class Decoration {
    public static final Decoration NONE = new Decoration();

    private Decoration() {
    }
}

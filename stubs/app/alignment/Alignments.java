// Stand-in for a Compose foundation-layout alignment piece (app.alignment.Alignments).
package app.alignment;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Alignments {
    public static Object d = null;

    public Alignments() {
    }
}

// Stand-in for Compose foundation's platform selection behaviours (text classification) under a shrunk name (app.dordalio.q_2).
package app.dordalio;

/** Holds the two inputs (b_3, c) and the classifier made from them (f), which a background task sets. */
public final class q_2 {
    public Object b_3;
    public Object c;
    public Object f;
}

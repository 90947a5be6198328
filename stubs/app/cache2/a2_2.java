// Stand-in for Compose foundation ScrollState under a second short name (base of x.a2_2).
package app.cache2;

/** A scroll position; {@link x.a2_2} is the one the stand-in functions make. */
public class a2_2 {
    public a2_2() {
    }
}

// Stand-in for Compose foundation BorderStroke under a second short name (base of x.v_2).
package app.cache2;

/** A border width and colour; {@link x.v_2} is the one the stand-in functions make. */
public class v_2 {
    public v_2() {
    }
}

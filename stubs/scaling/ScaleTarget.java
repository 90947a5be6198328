// Stand-in for a library object whose scale the helper sets, under a made-up name.
package scaling;

/** A type only: the helper's abstract setScale takes one. */
public class ScaleTarget {
    public ScaleTarget() {
    }
}

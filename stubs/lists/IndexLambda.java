// Stand-in for a Compose foundation lazy-list piece (lists.IndexLambda).
package lists;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class IndexLambda {

    public IndexLambda() {
    }

    public IndexLambda(int p0, java.util.List p1) {
    }
}

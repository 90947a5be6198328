// Stand-in for Compose's SnapshotMutableStateImpl under its shrunk name.
package b1;

/** A mutable state backed by a real snapshot state (see {@link app.pipeline.m1_2}). */
public class m1_2 extends app.pipeline.m1_2 {
    public m1_2() {
        super();
    }

    public m1_2(Object value, Object policy) {
        super(value, policy);
    }
}

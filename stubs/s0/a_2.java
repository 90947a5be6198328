// Stand-in for Compose UI's text input request (s0.a_2) built from the platform input node.
package s0;

/** Holds the node the request was made for. */
public class a_2 {
    public final s0.o_2 a;

    public a_2(s0.o_2 node) {
        this.a = node;
    }
}

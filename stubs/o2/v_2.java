// Stand-in for Compose UI's node tree (LayoutNode, ComposeUiNode): v_2, a shrunk name.
package o2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface v_2 {
    default Object d0(o2.g1_2 arg0, j2.d_2 arg1, i9.c_2 arg2) {
        return null;
    }

    default boolean o0() {
        return false;
    }

    default void q(long arg0) {
    }

    default void s(m2.u_2 arg0) {
    }
}

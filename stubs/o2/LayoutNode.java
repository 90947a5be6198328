// Stand-in for Compose UI's LayoutNode: the node the composer inserts for Box, Row, Column, Layout.
package o2;

import java.util.ArrayList;
import java.util.List;

/** Holds what the setters give it. Nothing measures or places it. */
public class LayoutNode implements g_2 {

    public Object modifier = p1.o_2.a;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public final List<Object> children = new ArrayList<>();
    private static int nextId = 1;
    private final int semanticsId = nextId++;

    /** The semantics id (the stand-in numbers nodes by creation). */
    public int v() {
        return semanticsId;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + measurePolicy + ")";
    }
}

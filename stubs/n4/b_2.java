// Stand-in for AndroidX emoji2's FlatBuffers table (MetadataList).
package n4;

/** A FlatBuffers table: g the buffer, d its position, e the vtable start, f the vtable size. */
public class b_2 {
    public int d;
    public int e;
    public int f;
    public Object g;
}

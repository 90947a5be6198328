// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under a made-up name.
package app.pipeline;

/** An int state backed by a real snapshot state. */
public class ListState extends b1.m1_2 implements b1.j1_2, j1_2 {
    public ListState(int value) {
        super(value, null);
    }

    /** The value as int. */
    @Override
    public int g() {
        Object value = getValue();
        // A non-Number value reads as 0; Compose's int state holds only a plain int.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int getCount() {
        return g();
    }

    public void setCount(int value) {
        setValue(value);
    }
}

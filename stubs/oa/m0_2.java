// Stand-in for an R8-merged no-argument lambda of the oa package (a CompositionLocal default factory).
package oa;

/** A default-value factory; gives null (no value provided). */
public final class m0_2 implements p9.a_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}

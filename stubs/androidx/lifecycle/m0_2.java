// Stand-in for AndroidX Lifecycle's small view model factories, merged by R8.
package androidx.lifecycle;

/** A factory that makes view models through their no-argument constructor. */
public final class m0_2 implements v0 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public s0_2 a(Class<?> modelClass) {
        return y4.b_2.newInstance(modelClass);
    }

    @Override
    public s0_2 b(Class<?> modelClass, w4.c_2 extras) {
        return a(modelClass);
    }
}

// Stand-in for an R8-merged DisposableEffectResult lambda: removes a lifecycle observer.
package b5;

import androidx.lifecycle.v_2;

/** onDispose: removes the observer from the owner's lifecycle. */
public final class r_2 implements app.pipeline.k0_2 {
    public final int kind;
    public final v_2 owner;
    public final Object observer;

    public r_2(int kind, v_2 owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.i().h(observer);
    }
}

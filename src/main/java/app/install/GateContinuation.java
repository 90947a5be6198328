/*
 * Resumption object for the suspendable EnvSource.checkGate call. Each resumption stores the
 * incoming value in result, sets the sign bit of label and calls checkGate again with itself.
 */
package app.install;

public final class GateContinuation extends i9.c_2 {
    public int label;
    public Object result;
    public final EnvSource owner;

    public GateContinuation(EnvSource env, i9.c_2 cont) {
        super(cont);
        this.owner = env;
    }

    @Override
    public final Object n(Object raw) {
        this.result = raw;
        this.label |= Integer.MIN_VALUE;
        Object marker = this.owner.checkGate(this);
        // The suspension marker is passed back unchanged. Any other value is wrapped in a c9.j_2
        // before it is returned.
        if (marker == h9.a_2.COROUTINE_SUSPENDED) {
            return marker;
        }
        return new c9.j_2(marker);
    }
}

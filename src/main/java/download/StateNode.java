/*
 * In r0, calls j and then b on owner.a with this node, and in t0 calls only j. A null owner skips
 * both.
 */
package download;

import download.c_2;

import p1.q_2;

public final class StateNode extends q_2 {
    public c_2 owner;

    @Override // p1.q_2
    public final boolean o0() {
        return false;
    }

    @Override // p1.q_2
    public final void r0() {
        c_2 current = this.owner;
        if (current != null) {
            current.a.j(this);
        }
        if (current != null) {
            current.a.b(this);
        }
        this.owner = current;
    }

    @Override // p1.q_2
    public final void t0() {
        c_2 current = this.owner;
        if (current != null) {
            current.a.j(this);
        }
    }
}

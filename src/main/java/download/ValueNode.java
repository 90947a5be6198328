/*
 * Node factory keyed by its c_2 value. j creates a StateNode that holds the value, and k repoints
 * an existing StateNode by calling j on the old owner's a and b on the new one. Equality and hash
 * depend only on value, and a null value hashes to 0.
 */
package download;

import download.c_2;

import o2.x0_2;

import p1.q_2;

import q9.j_2;

final class ValueNode extends x0_2 {
    public final c_2 value;

    public ValueNode(c_2 value) {
        this.value = value;
    }

    @Override // o2.x0_2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValueNode) && j_2.b(this.value, ((ValueNode) obj).value);
    }

    @Override // o2.x0_2
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override // o2.x0_2
    public final q_2 j() {
        StateNode stateNode = new StateNode();
        stateNode.owner = this.value;
        return stateNode;
    }

    @Override // o2.x0_2
    public final void k(q_2 node) {
        StateNode stateNode = (StateNode) node;
        c_2 previous = stateNode.owner;
        if (previous != null) {
            previous.a.j(stateNode);
        }
        c_2 current = this.value;
        if (current != null) {
            current.a.b(stateNode);
        }
        stateNode.owner = current;
    }
}

/*
 * Zero-argument callback that hands its stored candidate to its stored one-argument action and
 * returns c9.x_2.a.
 */
package app.push;

import c9.x_2;

import p9.a_2;
import p9.l_2;

public final class CandidateAction implements a_2 {
    public final int kind;
    public final l_2 action;
    public final PushLanDeviceCandidate candidate;

    public CandidateAction(l_2 action, PushLanDeviceCandidate candidate, int kind) {
        this.kind = kind;
        this.action = action;
        this.candidate = candidate;
    }

    @Override
    public final Object a() {
        // Case 0 and every other kind run the same two statements, so kind does not change what
        // happens.
        switch (kind) {
            case 0:
                this.action.invoke(this.candidate);
                return x_2.a;
            default:
                this.action.invoke(this.candidate);
                return x_2.a;
        }
    }
}

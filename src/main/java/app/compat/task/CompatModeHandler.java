/*
 * Session manager for compatibility mode, which has no administrator login. Both login methods
 * return a new c9.i_2 that wraps an IllegalStateException instead of throwing it. The label is
 * empty, reset does nothing, and onSyncComplete returns x_2.a at once. The state flow starts from
 * a default SessionUiState, and nothing in this class changes it.
 */
package app.compat.task;

import app.danmu.SessionUiState;

import app.session.SessionManager;

import c9.x_2;

import ea.h0_2;

import ea.j0_2;

public final class CompatModeHandler implements SessionManager {
    public final j0_2 stateFlow;

    public CompatModeHandler() {
        SessionUiState initialState = new SessionUiState();
        this.stateFlow = ea.a0_2.b(initialState);
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final Object loginWithPassword(String password, g9.c_2 completion) {
        IllegalStateException exception = new IllegalStateException("\u517c\u5bb9\u6a21\u5f0f\u4e0d\u652f\u6301\u7ba1\u7406\u5458\u767b\u5f55");
        return new c9.i_2(exception);
    }

    @Override
    public final Object loginWithToken(String token, g9.c_2 completion) {
        IllegalStateException exception = new IllegalStateException("\u517c\u5bb9\u6a21\u5f0f\u4e0d\u652f\u6301\u7ba1\u7406\u5458\u767b\u5f55");
        return new c9.i_2(exception);
    }

    @Override
    public final h0_2 getState() {
        return this.stateFlow;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Object onSyncComplete(Object task) {
        return x_2.a;
    }
}

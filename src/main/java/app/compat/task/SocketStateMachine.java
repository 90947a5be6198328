/*
 * Resumption frame for the static CompatUiState.connect. n stores the result, sets the top bit of
 * resultState, then calls connect again with itself as the frame. The socket, fallbackSocket,
 * session and output fields hold connect's values between calls.
 */
package app.compat.task;

import java.io.BufferedOutputStream;

import java.net.Socket;

public final class SocketStateMachine extends i9.c_2 {
    public Socket socket;
    public Socket fallbackSocket;
    public CompatUiState session;
    public BufferedOutputStream output;
    public Object result;
    public int resultState;
    public final CompatUiState owner;

    public SocketStateMachine(CompatUiState owner, i9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return CompatUiState.connect(this.owner, null, this);
    }
}

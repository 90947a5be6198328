/*
 * Runs one of three zero-argument actions, chosen by kind, and always returns Unit. Kind 0 shows
 * value as text in a state and passes it to the settings view model. Kind 1 stores a new
 * PlatformPickerState built from value and a list. Kind 2 asks an HTTP/2 connection's writer to
 * write value with an error code. The first constructor fixes kind at 2, and the second takes kind
 * from its last argument.
 */
package app.settings;

import app.account.PlatformPickerState;
import app.pipeline.MutableState2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.io.IOException;
import java.util.ArrayList;

import http2.Connection;
import http2.ErrorCode;

public final class ConnectionWriteTask implements p9.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final int value;

    public ConnectionWriteTask(Connection connection, int i10, ErrorCode errorCode) {
        this.kind = 2;
        this.source = connection;
        this.value = i10;
        this.target = errorCode;
    }

    public ConnectionWriteTask(int i10, Object obj, MutableState2 mutableState2, int i11) {
        this.kind = i11;
        this.value = i10;
        this.source = obj;
        this.target = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.source;
                MutableState2 mutableState2 = (MutableState2) this.target;
                int i10 = this.value;
                // The state is set before the view model call. For example, value 15 puts the text
                // "15" into the state and then passes the int 15 to setHeartbeatMinutes.
                mutableState2.setValue(String.valueOf(i10));
                settingsViewModel.setHeartbeatMinutes(i10);
                break;
            case 1:
                ((MutableState2) this.target).setValue(new PlatformPickerState(this.value, (ArrayList) this.source));
                break;
            default:
                Connection connection = (Connection) this.source;
                int i11 = this.value;
                ErrorCode errorCode = (ErrorCode) this.target;
                try {
                    connection.writer.write(i11, errorCode);
                    return Unit.INSTANCE;
                } catch (IOException e10) {
                    // If the write fails, the whole connection is closed with PROTOCOL_ERROR for
                    // both codes and the IOException as the cause. The exception is not rethrown,
                    // so callers still get Unit.
                    ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
                    connection.close(errorCode2, errorCode2, e10);
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}

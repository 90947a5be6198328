/*
 * Holds the one preparing start state as INSTANCE, whose toString is "Preparing"; the private
 * constructor keeps it the only instance.
 */
package app.install;

/**
 * The start state before the runtime warm-up reports anything; the first screen shows
 * "正在进入应用".
 */
public final class RequestRecordSerializer implements StartupState {
    public static final RequestRecordSerializer INSTANCE = new RequestRecordSerializer();

    private RequestRecordSerializer() {
    }

    @Override
    public String toString() {
        return "Preparing";
    }
}

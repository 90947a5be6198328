// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback.
package d4;

/** Receives profile installer diagnostics and results. */
public interface s_2 {
    /** onDiagnosticReceived. */
    default void d() {
    }

    /** onResultReceived(code, data). */
    default void f(int code, Object data) {
    }
}

/*
 * Context element that receives an exception together with the context it came from, and may
 * itself throw.
 */
package app.dispatch;

public interface ExceptionHandler extends g9.e_2 {
    void handleException(g9.g_2 context, Throwable exception) throws Throwable;
}

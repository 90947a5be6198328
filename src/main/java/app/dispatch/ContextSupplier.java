/*
 * Single-method interface for anything that can hand out a g9.g_2 context on request.
 */
package app.dispatch;

public interface ContextSupplier {
    g9.g_2 getContext();
}

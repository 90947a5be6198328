/*
 * Holds one parsed call in three immutable fields set once in the constructor; it does no parsing
 * itself.
 */
package app.config;

/**
 * One {@code this.get("KEY", expression)} call found in the core's envs.js: the key, the default
 * expression and the index just past the call.
 */
public final class GetCall {
    public final int end;
    public final String key;
    public final String expression;

    public GetCall(int end, String key, String expression) {
        this.end = end;
        this.key = key;
        this.expression = expression;
    }
}

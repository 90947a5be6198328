// Stand-in for kotlin.Result (boxed) under the made-up name app.core.Result.
package app.core;

/**
 * A boxed result; same concept as {@link c9.j_2} (static b = exceptionOrNull).
 */
public final class Result extends c9.j_2 {
    /** Boxes {@code value}. */
    public Result(Object value) {
        super(value);
    }
}

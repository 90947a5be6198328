// Stand-in for kotlin.Result (boxed) under the made-up name core.Result.
package core;

/**
 * A boxed result; same concept as {@link c9.j_2}.
 */
public final class Result extends c9.j_2 {
    /** Boxes {@code value}. */
    public Result(Object value) {
        super(value);
    }
}

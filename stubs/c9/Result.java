// Stand-in for kotlin.Result (boxed) under the made-up name c9.Result.
package c9;

/**
 * Same concept as {@link j_2}; a subclass so that both names see one object.
 */
public final class Result extends j_2 {
    /** Boxes {@code value}. */
    public Result(Object value) {
        super(value);
    }
}

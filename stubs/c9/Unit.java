// Stand-in for kotlin.Unit under the made-up name c9.Unit, for callers that read Unit.a.
package c9;

/**
 * Type of the shrunk Unit value; {@link #a} is {@link x_2#a}.
 */
public interface Unit {
    /** The single Unit value. */
    Unit a = x_2.a;
}

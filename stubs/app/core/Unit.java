// Stand-in for kotlin.Unit under the made-up name app.core.Unit, for callers that read Unit.a.
package app.core;

/**
 * Type of the shrunk Unit value; {@link #a} is {@link c9.x_2#a}.
 */
public interface Unit {
    /** The single Unit value. */
    Unit a = c9.x_2.a;
}

// Stand-in for kotlin.Unit under the made-up name base.Unit (callers read Unit.instance).
package base;

/**
 * Type of the shrunk Unit value; {@link #instance} is {@link c9.x_2#a}.
 */
public interface Unit {
    /** The single Unit value. */
    Unit instance = c9.x_2.a;
}

// Stand-in for a library base interface under the made-up name base.SourceBase (no members used).
package base;

/**
 * Marker base interface.
 */
public interface SourceBase {
}

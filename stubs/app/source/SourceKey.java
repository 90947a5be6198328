// Stand-in for a library key type under the made-up name app.source.SourceKey (no members used).
package app.source;

/** Marker key a ReleaseSource hands back from key(). */
public interface SourceKey {
}

// Stand-in for a Compose foundation selection piece the decompiler named app.handles.SelectionTracker.
package app.handles;

/** Holds nothing; only its type is used. */
public class SelectionTracker {
}

// Stand-in for Compose foundation's cursor handle node (made-up name app.dordalio.CursorHandle).
package app.dordalio;

/** The packed position of the cursor handle. */
public interface CursorHandle {
    long position();
}

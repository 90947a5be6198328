// Stand-in for a Compose library handle the decompiler named handles.ClosableHandle.
package handles;

/** Something that is released by close(). */
public interface ClosableHandle {
    void close();
}

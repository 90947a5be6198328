// Stand-in for Okio's ResourceFileSystem (class-loader resources as a read-only file system).
package resources;

import fileio.FilePath;
import fileio.FileStore;

/** The class loader whose roots are listed and the system file system they are read from. */
public class ClasspathFileSystem {
    /** The root path "/". */
    public static final FilePath root = new FilePath(new java.io.File("/"));
    public final ClassLoader classLoader;
    public final FileStore systemFileSystem;

    public ClasspathFileSystem(ClassLoader classLoader, FileStore systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}

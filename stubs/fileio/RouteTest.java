// Stand-in for Okio's ZipFileSystem (made-up name).
package fileio;

import java.util.LinkedHashMap;

/** A zip file read as a file system: its path, the file system it lives on, its entries. */
public class RouteTest {
    public final FilePath zipPath;
    public final FileStore fileSystem;
    public final LinkedHashMap<?, ?> entries;

    public RouteTest(FilePath zipPath, FileStore fileSystem, LinkedHashMap<?, ?> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}

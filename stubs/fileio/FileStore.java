// Stand-in for Okio's FileSystem.SYSTEM (made-up name).
package fileio;

import java.io.IOException;
import java.io.RandomAccessFile;

/** The system file system: opens files for reading. */
public class FileStore {
    public static final FileStore SYSTEM = new FileStore();

    /** openReadOnly. */
    public OpenFile openReadOnly(FilePath path) throws IOException {
        return new OpenFile(new RandomAccessFile(path.file, "r"));
    }
}

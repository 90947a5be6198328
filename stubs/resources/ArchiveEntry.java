// Stand-in for Okio's ZipEntry (one central directory entry of a zip).
package resources;

import fileio.FilePath;

/** The entry's path inside the archive and the offset of its local header. */
public class ArchiveEntry {
    /**
     * Okio's ZipEntry also holds the CRC, comment and modified time; this stub keeps none.
     */
    public final FilePath path;
    public final boolean isDirectory;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long localHeaderOffset;

    public ArchiveEntry(FilePath path, boolean isDirectory, long compressedSize, long size, int compressionMethod, long localHeaderOffset) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.localHeaderOffset = localHeaderOffset;
    }
}

// Stand-in for Okio's ZipFilesKt (central directory reading).
package resources;

import fileio.FilePath;
import fileio.LittleEndianReader;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

/** Reads central directory entries and indexes them by path. */
public final class ZipReading {
    private ZipReading() {
    }

    /** "0x" and the value in hex, as the error messages show it. */
    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one central directory file header (zip64 extra fields are not read). */
    public static ArchiveEntry readEntry(LittleEndianReader reader) throws IOException {
        int signature = reader.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + hex(33639248) + " but was " + hex(signature));
        }
        reader.skip(4L);
        int flags = reader.readShortLe() & 0xffff;
        if ((flags & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + hex(flags));
        }
        int method = reader.readShortLe() & 0xffff;
        reader.skip(8L);
        long compressedSize = reader.readIntLe() & 0xffffffffL;
        long size = reader.readIntLe() & 0xffffffffL;
        int nameSize = reader.readShortLe() & 0xffff;
        int extraSize = reader.readShortLe() & 0xffff;
        int commentSize = reader.readShortLe() & 0xffff;
        reader.skip(8L);
        long offset = reader.readIntLe() & 0xffffffffL;
        String name = reader.readText(nameSize);
        // Extra fields are skipped unread, where Okio takes zip64 sizes and offsets from them.
        reader.skip(extraSize);
        reader.readText(commentSize);
        FilePath path = new FilePath(new java.io.File(ClasspathFileSystem.root.file, name));
        return new ArchiveEntry(path, name.endsWith("/"), compressedSize, size, method, offset);
    }

    /** The entries by path. */
    public static LinkedHashMap<FilePath, ArchiveEntry> buildIndex(List<ArchiveEntry> entries) {
        LinkedHashMap<FilePath, ArchiveEntry> index = new LinkedHashMap<>();
        for (ArchiveEntry entry : entries) {
            // Okio's buildIndex also adds the root and any missing parent directories, and it
            // keeps the first of duplicate paths; this map keeps the last.
            index.put(entry.path, entry);
        }
        return index;
    }
}

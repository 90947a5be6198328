// Stand-in for Okio's EocdRecord (the end of central directory record of a zip).
package resources;

/** The entry count, the central directory offset and the archive comment length. */
public class DirectoryEnd {
    public final int commentLength;
    public final long entryCount;
    public final long directoryOffset;

    public DirectoryEnd(int commentLength, long entryCount, long directoryOffset) {
        this.commentLength = commentLength;
        this.entryCount = entryCount;
        this.directoryOffset = directoryOffset;
    }
}

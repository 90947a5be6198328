// Stand-in for kotlin.io.FilePathComponents (a path split into root and segments).
package n9;

import java.io.File;
import java.util.List;

/**
 * A path's root ({@link #a}) and its segments ({@link #b}, each a File).
 */
public final class b_2 {
    /** Root. */
    public final File a;
    /** Segments. */
    public final List<?> b;

    /** Makes the components. */
    public b_2(File root, List<?> segments) {
        this.a = root;
        this.b = segments;
    }

    @Override
    public String toString() {
        return "FilePathComponents(root=" + a + ", segments=" + b + ")";
    }
}

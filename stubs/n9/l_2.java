// Stand-in for kotlin.io.FilesKt (readText, deleteRecursively).
package n9;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

/**
 * File helpers.
 */
public final class l_2 {
    private l_2() {
    }

    /** readText(charset). */
    public static String C0(File file, Charset charset) {
        try {
            return new String(Files.readAllBytes(file.toPath()), charset);
        } catch (IOException e) {
            a_2.sneaky(e);
            return null;
        }
    }

    /** deleteRecursively: true when everything was deleted. */
    public static boolean z0(File file) {
        boolean ok = true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                ok &= z0(child);
            }
        }
        return (file.delete() || !file.exists()) && ok;
    }

    static final class a_2 {
        @SuppressWarnings("unchecked")
        static <T extends Throwable> void sneaky(Throwable t) throws T {
            throw (T) t;
        }
    }
}

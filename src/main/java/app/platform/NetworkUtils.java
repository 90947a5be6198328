/*
 * Converts a picked document tree into a filesystem path, and decides whether writing to a path
 * requires all-files access and whether the app holds it. The methods share no state; isUnder does
 * the prefix test for h and matches whole path segments only.
 */
package app.platform;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;

/**
 * The storage checks of the work-folder picker: turning a picked folder into a file path, and
 * whether a path needs (and the app has) all-files access.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    /**
     * The file path of a picked document tree ("primary:Download/x" is the internal storage,
     * any other volume id a folder under /storage), or null when the tree is not on a volume.
     */
    public static String p(Uri uri) {
        String documentId;
        try {
            // A URI that is not a document tree makes this call throw, and any failure gives null
            // instead of an exception.
            documentId = DocumentsContract.getTreeDocumentId(uri);
        } catch (Throwable e) {
            return null;
        }
        int separator = documentId.indexOf(':');
        // With no colon, or a colon at index 0 as in ":Music", there is no volume id, so the
        // result is null.
        if (separator <= 0) {
            return null;
        }
        String volume = documentId.substring(0, separator);
        String relative = documentId.substring(separator + 1);
        String root = "primary".equalsIgnoreCase(volume)
                ? Environment.getExternalStorageDirectory().getPath()
                : "/storage/" + volume;
        // For example, "SDCARD:Music" gives "/storage/SDCARD/Music", and "primary:" with an empty
        // remainder gives the storage root itself.
        return relative.isEmpty() ? root : root + "/" + relative;
    }

    /**
     * Whether writing under path needs all-files access: on Android 11 and later, a folder on
     * shared storage outside the app's own external folder.
     */
    public static boolean h(Context context, String path) {
        if (Build.VERSION.SDK_INT < 30) {
            return false;
        }
        String target = new File(path).getAbsolutePath();
        File ownDir = context.getExternalFilesDir(null);
        // The app's own folder (Android/data/<package>) is writable without the permission.
        if (ownDir != null && ownDir.getParentFile() != null && isUnder(target, ownDir.getParentFile().getAbsolutePath())) {
            return false;
        }
        // For example, "/storage/emulated/0/Download" lies under /storage and returns true, while
        // "/data/local" returns false.
        return isUnder(target, Environment.getExternalStorageDirectory().getAbsolutePath())
                || isUnder(target, "/sdcard") || isUnder(target, "/storage");
    }

    /** Whether the app has all-files access (always before Android 11). */
    public static boolean f(Context context) {
        return Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager();
    }

    private static boolean isUnder(String path, String folder) {
        // The added slash keeps "/storagex" from counting as under "/storage".
        return path.equals(folder) || path.startsWith(folder + "/");
    }
}

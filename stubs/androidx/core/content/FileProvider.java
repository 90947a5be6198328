// Stand-in for AndroidX core's FileProvider.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** getUriForFile: a content URI of the file under the provider's authority. */
public class FileProvider extends android.content.ContentProvider {
    /** getUriForFile(context, file, authority). */
    public static Uri d(Context context, File file, String authority) {
        // Any file maps to /root plus its absolute path, while FileProvider throws for files
        // outside its configured paths.
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath("/root" + Uri.encode(file.getAbsolutePath(), "/")).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // A fixed type, where FileProvider derives it from the file extension.
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, android.content.ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        String path = uri.getPath();
        File file = new File(path != null && path.startsWith("/root") ? path.substring(5) : String.valueOf(path));
        return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
    }
}

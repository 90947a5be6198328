/*
 * DeviceInfo implementation that writes to a content URI through the ContentResolver.
 * openOutputStream opens the URI in mode "w", querySize reads the _size column, finishPending
 * clears is_pending on API 29 and above, and delete removes the entry. delete and finishPending
 * swallow any failure, querySize reports every failure as -1, and openOutputStream lets
 * FileNotFoundException reach the caller.
 */
package app.install;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import app.keepalive.DeviceInfo;

import java.io.FileNotFoundException;
import java.io.OutputStream;

public final class UriDownloadTarget extends DeviceInfo {
    public final Uri uri;
    public final String displayName;
    public final String displayPath;

    public UriDownloadTarget(Uri uri, String displayName, String displayPath) {
        this.uri = uri;
        this.displayName = displayName;
        this.displayPath = displayPath;
    }

    @Override
    public final void delete(Context context) {
        // A null context throws NullPointerException. Past that, the delete never throws: any
        // failure, such as a missing row or denied access, is ignored.
        context.getClass();
        try {
            context.getContentResolver().delete(uri, null, null);
        } catch (Throwable t) {
        }
    }

    @Override
    public final void finishPending(Context context) {
        context.getClass();
        // is_pending is a MediaStore column from API 29. Below that level nothing is done. Setting
        // it to 0 clears the pending state of the entry.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues values = new ContentValues();
            values.put("is_pending", 0);
            try {
                context.getContentResolver().update(uri, values, null, null);
            } catch (Throwable t) {
            }
        }
    }

    @Override
    public final String getDisplayName() {
        return displayName;
    }

    @Override
    public final String getDisplayPath() {
        return displayPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UriDownloadTarget) {
                UriDownloadTarget o = (UriDownloadTarget) other;
                return uri.equals(o.uri) && displayName.equals(o.displayName) && displayPath.equals(o.displayPath);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = uri.hashCode() * 31;
        h = s.o0_2.r(h, 31, displayName);
        return h + displayPath.hashCode();
    }

    @Override
    public final OutputStream openOutputStream(Context context) throws FileNotFoundException {
        context.getClass();
        ContentResolver contentResolver = context.getContentResolver();
        Uri uriFinal = uri;
        // Mode "w" opens for writing. A FileNotFoundException from the resolver is not caught
        // here.
        return contentResolver.openOutputStream(uriFinal, "w");
    }

    @Override
    public final long querySize(Context context) {
        context.getClass();
        Object result;
        try {
            // Only _size is requested, so the size is column 0 of the first row.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
            // A null cursor, an empty cursor or any failure all give -1, so -1 means the size is
            // unknown.
            if (cursor == null) {
                result = -1L;
            } else {
                long size = -1L;
                try {
                    if (cursor.moveToFirst()) {
                        int columnIndex = 0;
                        size = cursor.getLong(columnIndex);
                    }
                } catch (Throwable th) {
                    // On a read error, the cursor is passed with the error to
                    // DeviceInfo.closeFinally and the error is rethrown. The outer catch then
                    // turns it into -1.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        DeviceInfo.closeFinally(cursor, th);
                        throw th2;
                    }
                }
                // The cursor is closed on the normal path too. A failure while closing also ends
                // up as -1.
                cursor.close();
                result = size;
            }
        } catch (Throwable t) {
            result = new c9.i_2(t);
        }
        // Example: if the query throws a SecurityException, result becomes a c9.i_2 and is
        // replaced by -1L here.
        if (result instanceof c9.i_2) {
            result = -1L;
        }
        return ((Number) result).longValue();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UriDownloadTarget(uri=");
        sb.append(uri);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", displayPath=");
        return androidx.lifecycle.RouteUpdater.appendTwo(sb, displayPath, ")");
    }

    @Override
    public final Uri getUri(Context context) {
        // The context is only null-checked. The stored URI is returned whatever context is passed.
        context.getClass();
        return uri;
    }
}

/*
 * Backs a download target with a File on disk. getUri exposes the file under the app's
 * fileprovider authority, openOutputStream writes to it, getSizeBytes reads its length and cleanup
 * deletes it. getUri and openOutputStream turn any Throwable into a null result instead of
 * throwing, so callers must check for null.
 */
package app.install;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.keepalive.DeviceInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * 以檔案為儲存位置的下載目標，透過 {@code <package>.fileprovider} 提供 URI。
 */
public final class FileDownloadTarget extends DeviceInfo {
    public final File file;
    public final String displayName;
    public final String displayPath;

    public FileDownloadTarget(File file, String displayName, String displayPath) {
        this.file = file;
        this.displayName = displayName;
        this.displayPath = displayPath;
    }

    @Override public String getDisplayName() { return displayName; }
    @Override public String getDisplayPath() { return displayPath; }

    @Override
    public Uri getUri(Context context) {
        // Throws NullPointerException on a null context before any other work.
        context.getClass();
        Object uri;
        try {
            // The authority is built from the runtime package name, so for package a.b it is
            // a.b.fileprovider.
            String authority = context.getPackageName() + ".fileprovider";
            uri = FileProvider.d(context, file, authority);
        } catch (Throwable error) {
            uri = new c9.i_2(error);
        }
        // Any Throwable caught above leaves the wrapper in uri, and that case returns null; a
        // successful result is cast to Uri.
        return (Uri) (uri instanceof c9.i_2 ? null : uri);
    }

    @Override
    public long getSizeBytes(Context context) {
        context.getClass();
        // File.length returns 0 when the file does not exist, so a missing file reports a size of
        // 0.
        return this.file.length();
    }

    @Override
    public OutputStream openOutputStream(Context context) {
        context.getClass();
        Object stream;
        try {
            // FileOutputStream truncates an existing file, so each write starts from an empty
            // file.
            stream = new FileOutputStream(this.file);
        } catch (Throwable error) {
            stream = new c9.i_2(error);
        }
        return (OutputStream) (stream instanceof c9.i_2 ? null : stream);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FileDownloadTarget)) return false;
        FileDownloadTarget other = (FileDownloadTarget) o;
        return file.equals(other.file)
                && displayName.equals(other.displayName)
                && displayPath.equals(other.displayPath);
    }

    public int hashCode() {
        return displayPath.hashCode() + s.o0_2.r(file.hashCode() * 31, 31, displayName);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FileDownloadTarget(file=");
        sb.append(this.file);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", displayPath=");
        return androidx.lifecycle.RouteUpdater.appendTwo(sb, this.displayPath, ")");
    }

    @Override
    public void cleanup(Context context) {
        File file = this.file;
        context.getClass();
        try {
            // Errors and the boolean returned by delete are both ignored, so cleanup never fails
            // and a file that could not be deleted stays in place.
            if (file.exists()) {
                file.delete();
            }
        } catch (Throwable ignored) {
        }
    }
}

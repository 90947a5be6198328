/*
 * Turns a File into a cache key string, optionally tied to its modification time.
 */
package app.cache.key;

import e6.m_2;

import java.io.File;

public final class FileKeyFactory implements KeyFactory {
    public final boolean addLastModified;

    public FileKeyFactory(boolean addLastModified) {
        this.addLastModified = addLastModified;
    }

    @Override
    public final String key(Object obj, m_2 options) {
        File file = (File) obj;
        boolean includeModified = this.addLastModified;
        if (!includeModified) {
            return file.getPath();
        }
        // Path /a/b.png with lastModified 1000 yields "/a/b.png:1000", so rewriting the file
        // changes the key.
        return file.getPath() + ':' + file.lastModified();
    }
}

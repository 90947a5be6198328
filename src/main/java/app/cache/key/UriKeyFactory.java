/*
 * Turns a Uri into a cache key: the plain URI string, except that android.resource URIs get a dash
 * and the night-mode bits of the current configuration appended.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import e6.m_2;

import i6.e_2;

import q9.j_2;

public final class UriKeyFactory implements KeyFactory {
    @Override
    public final String key(Object obj, m_2 options) {
        Uri uri = (Uri) obj;
        String scheme = uri.getScheme();
        if (!j_2.b(scheme, "android.resource")) {
            return uri.toString();
        }
        String uriString = String.valueOf(uri);
        Configuration configuration = options.a.getResources().getConfiguration();
        // Resource URIs resolve differently in night mode, so the key carries the UI mode
        int nightMode = configuration.uiMode & 48;
        Bitmap.Config[] configs = e_2.a;
        // With night bits of 32 the key ends in "-32"; the mask 48 keeps only those two bits of
        // uiMode.
        return uriString + '-' + nightMode;
    }
}

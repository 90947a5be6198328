/*
 * Converts an input value into another form, with the conversion picked by the integer type fixed
 * at construction. The forms are byte arrays to ByteBuffers, file-style Uris to Files, field h of
 * the input, resource ids or resource-name Uris to numeric android.resource Uris, and by default
 * strings to Uris. map is the only entry point. Inputs a case cannot convert give null, while
 * exceptions thrown inside any case are rethrown unchanged through sneakyThrow.
 */
package app.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import e6.m_2;

import i6.e_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import q1.b_2;

import q9.j_2;

import y9.k;

public final class DataMapper {

    /**
     * Selects the branch in map: 0 to 4 pick specific conversions, and any other value falls to
     * the string-to-Uri default.
     */
    public final int type;

    public DataMapper(int type) {
        this.type = type;
    }

    // The type chosen at construction selects how the input is mapped.
    public final Object map(Object obj, m_2 options) {
        try {
            switch (this.type) {
                case 0:
                    // ByteBuffer.wrap does not copy, so later writes to the array show through the
                    // returned buffer.
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    if (!e_2.c(uri)) {
                        String scheme = uri.getScheme();
                        // Only Uris with no scheme or the file scheme get past this check; every
                        // other scheme returns null.
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (k.X(path == null ? "" : path, '/') && (String) d9.k.h0(uri.getPathSegments()) != null) {
                                // If j_2.b(scheme, "file") is false, the whole Uri string becomes
                                // the File path; otherwise only getPath() is used, and a null path
                                // gives null.
                                return !j_2.b(uri.getScheme(), "file") ? new File(uri.toString()) : uri.getPath() != null ? new File(uri.getPath()) : null;
                            }
                            return null;
                        }
                        return null;
                    }
                    return null;
                case 2:
                    return ((sa.m_2) obj).h;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = options.a;
                    try {
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (!j_2.b(uri2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri2.getAuthority();
                    if (authority != null && !k.K(authority) && uri2.getPathSegments().size() == 2) {
                        String authority2 = uri2.getAuthority();
                        if (authority2 == null) {
                            authority2 = "";
                        }
                        // For an unknown package this throws the checked
                        // PackageManager.NameNotFoundException, which escapes through sneakyThrow
                        // instead of becoming null.
                        Resources resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(authority2);
                        List<String> pathSegments = uri2.getPathSegments();
                        String str = pathSegments.get(0);
                        int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), str, authority2);
                        if (identifier != 0) {
                            return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                        }
                        b_2.h(uri2, "Invalid android.resource URI: ");
                        return null;
                    }
                    return null;
                default:
                    String str2 = (String) obj;
                    return Uri.parse(str2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is.
        // The RuntimeException return type only lets callers write throw before the call; the
        // method never returns normally.
        throw (T) thrown;
    }
}

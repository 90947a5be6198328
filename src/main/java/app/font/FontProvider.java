/*
 * Looks up or loads a Typeface for a list of font requests and wraps the outcome in a FontResult.
 * buildCacheKey makes the string key used for typefaceCache, and pendingRequests holds callback
 * lists by key under lock. getFontSync checks the cache, then fetches font info through
 * FontInfoLoader and maps the fetch to a status code. Only on code 0 does it build a Typeface and
 * cache it.
 */
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import s.t0_2;
import s.t_2;

import v3.TypefaceCompat;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontProvider {
    public static final t_2 typefaceCache;
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final t0_2 pendingRequests;

    static {
        typefaceCache = new t_2(16);
        FontThreadFactory threadFactory = new FontThreadFactory();
        // Core size 0, maximum 1 and an unbounded deque: tasks queue and run one at a time on at
        // most one FontThread, which ends after 10000 ms idle.
        executor = new ThreadPoolExecutor(
                0,
                1,
                10000L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<>(),
                threadFactory);
        ((ThreadPoolExecutor) executor).allowCoreThreadTimeOut(true);
        lock = new Object();
        pendingRequests = new t0_2(0);
    }

    /**
     * Joins identifier-style pairs with ';' and leaves no trailing separator. Identifiers a and b
     * with style 1 give a-1;b-1. Every element of fonts must be a FontRequest, or the cast throws.
     */
    public static String buildCacheKey(int style, List fonts) {
        StringBuilder builder = new StringBuilder();

        int i = 0;
        while (i < fonts.size()) {
            builder.append(((FontRequest) fonts.get(i)).identifier);
            builder.append("-");
            builder.append(style);
            if (i < fonts.size() - 1) {
                builder.append(";");
            }
            i += 1;
        }

        return builder.toString();
    }

    public static FontResult getFontSync(String cacheKey, Context context, List fonts, int style) {
        t_2 cache = typefaceCache;

        j5.b_2.g("getFontSync");
        try {
            Typeface typeface = (Typeface) cache.b(cacheKey);
            if (typeface != null) {
                return new FontResult(typeface);
            }

            c6.h_2 fetchResult;
            try {
                fetchResult = FontInfoLoader.fetchFonts(context, fonts);
            } catch (PackageManager.NameNotFoundException ignored) {
                return new FontResult(-1);
            }

            List fontInfos = (List) fetchResult.c;
            int fetchStatus = fetchResult.b;

            // Derive a result code from the fetch status and the first family's entries
            int resultCode;
            // Fetch status 1 maps to -2, and any other nonzero status maps to -3. With status 0, a
            // null or empty first family gives 1. Otherwise the first entry with a nonzero code
            // decides: a negative code becomes -3 and a positive one is kept, so codes [0, 2, -1]
            // give 2. All zeros leave 0.
            if (fetchStatus != 0) {
                if (fetchStatus != 1) {
                    resultCode = -3;
                } else {
                    resultCode = -2;
                }
            } else {
                // Expects fontInfos to have at least one element whenever the fetch status is 0.
                FontInfo[] firstInfos = (FontInfo[]) fontInfos.get(0);
                if (firstInfos != null && firstInfos.length != 0) {
                    resultCode = 0;

                    for (FontInfo info : firstInfos) {
                        int status = info.resultCode;
                        if (status != 0) {
                            if (status < 0) {
                                resultCode = -3;
                                break;
                            }
                            resultCode = status;
                            break;
                        }
                    }
                } else {
                    resultCode = 1;
                }
            }

            if (resultCode != 0) {
                return new FontResult(resultCode);
            }

            Typeface loadedTypeface;
            // More than one family on API 29 or later goes to the fallback builder with the whole
            // list. Otherwise only the first family is passed on.
            if (fontInfos.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                u0.g_2 backend = TypefaceCompat.a;
                j5.b_2.g("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    loadedTypeface = TypefaceCompat.a.n(context, fontInfos, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontInfo[] familyInfos = (FontInfo[]) fontInfos.get(0);
                u0.g_2 backend = TypefaceCompat.a;
                j5.b_2.g("TypefaceCompat.createFromFontInfo");
                try {
                    loadedTypeface = TypefaceCompat.a.m(context, familyInfos, style);
                } finally {
                    Trace.endSection();
                }
            }

            // Only a non-null typeface is cached, so a failure is tried again by the next call
            // with the same key.
            if (loadedTypeface != null) {
                cache.c(cacheKey, loadedTypeface);
                return new FontResult(loadedTypeface);
            } else {
                return new FontResult(-3);
            }
        } finally {
            Trace.endSection();
        }
    }
}

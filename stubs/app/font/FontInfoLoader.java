// Stand-in for AndroidX core's FontProvider.getFontFamilyResult (asks a font provider app) under the
// made-up name app.font.FontInfoLoader.
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.util.List;

/**
 * Looks up the provider of each request. The device here has no downloadable-font provider, and
 * the stand-in checks no provider certificates: a missing provider throws NameNotFoundException
 * (as AndroidX does), a present one is answered as unverified (status 1, wrong certificates).
 */
public final class FontInfoLoader {
    private FontInfoLoader() {
    }

    /** The family result: status (b) and, on success, one FontInfo[] per request (c). */
    public static c6.h_2 fetchFonts(Context context, List fonts) throws PackageManager.NameNotFoundException {
        for (Object font : fonts) {
            FontRequest request = (FontRequest) font;
            ProviderInfo provider = context.getPackageManager().resolveContentProvider(request.providerAuthority, 0);
            if (provider == null) {
                throw new PackageManager.NameNotFoundException("No package found for authority: " + request.providerAuthority);
            }
        }
        // Always gives status 1 in this stub, unlike AndroidX, which checks provider certificates
        // and queries the fonts.
        return new c6.h_2(1, null);
    }
}

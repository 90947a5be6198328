// Stand-in for an R8-merged class: AndroidX EmojiCompat's font provider helper (an instance per
// API level, with getProviderSignatures) plus static helpers moved into it: Okio's
// ByteString.encodeUtf8, Kotlin Regex's flag fix-up and Compose's gradient brushes.
package ib;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.nio.charset.StandardCharsets;
import java.util.List;

/** The font provider helper; kind picks the API level behaviour. */
public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** getSigningSignatures of the provider package. */
    @SuppressLint("PackageManagerGetSignatures")
    @SuppressWarnings("deprecation")
    public Signature[] l(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }

    /** ByteString.encodeUtf8. */
    public static j_2 g(String text) {
        return new j_2(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Kotlin Regex: IGNORE_CASE also turns on Unicode case folding. */
    public static int b(int flags) {
        return (flags & 2) != 0 ? flags | 64 : flags;
    }

    /** Brush.verticalGradient(colors). */
    public static w1.f0_2 n(List colors) {
        return new w1.f0_2(colors, 0L, 9187343241974906880L);
    }

    /** Brush.horizontalGradient(colors). */
    public static w1.f0_2 p(List colors) {
        // Passes the same end offset as n, whereas Compose's horizontal gradient ends on the x
        // axis and its vertical one on the y axis.
        return new w1.f0_2(colors, 0L, 9187343241974906880L);
    }
}

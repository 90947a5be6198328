// Stand-in for AndroidX core's FontsContractCompat.FontInfo under the package app.font.
package app.font;

/** One font a provider returned: where it is and its result code (0 is success). */
public final class FontInfo {
    public final android.net.Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontInfo(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}

// Stand-in for AndroidX core's FontRequest (a downloadable-font query) under the package app.font.
package app.font;

/** What to ask a font provider for; identifier keys the typeface cache. */
public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    /** authority-package-query, as AndroidX builds it. */
    public final String identifier;

    public FontRequest(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.identifier = providerAuthority + "-" + providerPackage + "-" + query;
    }
}

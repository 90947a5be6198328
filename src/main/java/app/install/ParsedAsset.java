/*
 * Pairs an ApkAsset with an optional ABI tag and gives value equality and hashing over both.
 */
package app.install;

public final class ParsedAsset {
    public final ApkAsset asset;
    public final String abiTag;

    public ParsedAsset(ApkAsset apkAsset, String abiTag) {
        this.asset = apkAsset;
        this.abiTag = abiTag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ParsedAsset) {
                ParsedAsset that = (ParsedAsset) other;
                // asset must be non-null, because equals and hashCode dereference it. abiTag may
                // be null.
                return this.asset.equals(that.asset) && q9.j_2.b(this.abiTag, that.abiTag);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the asset hash times 31 plus the tag hash, and a null tag counts as 0.
        // Example: an asset hash of 2 with a null tag gives 62.
        int result = asset.hashCode() * 31;
        String tag = this.abiTag;
        result += (tag == null ? 0 : tag.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ParsedAsset(asset=" + asset + ", abiTag=" + abiTag + ")";
    }
}

/*
 * Holds four strings, githubProxy, githubToken, customRepo and customRepoDisplayName, which
 * default to "original", "", "" and "". The mask constructor takes each argument only when its bit
 * (1, 2, 4 or 8) is set. The four-argument constructor requires all four to be non-null. Equality,
 * hashing and toString use all four fields.
 */
package app.install;

public final class TvConfigSyncSettings {
    public static final TvConfigSyncSettingsCompanion Companion = new TvConfigSyncSettingsCompanion();
    public final String githubProxy;
    public final String githubToken;
    public final String customRepo;
    public final String customRepoDisplayName;

    public TvConfigSyncSettings(int mask, String githubProxy, String githubToken, String customRepo, String customRepoDisplayName) {
        // Mask 9 keeps githubProxy and customRepoDisplayName from the arguments and sets
        // githubToken and customRepo to "".
        if ((mask & 1) == 0) {
            this.githubProxy = "original";
        } else {
            this.githubProxy = githubProxy;
        }
        if ((mask & 2) == 0) {
            this.githubToken = "";
        } else {
            this.githubToken = githubToken;
        }
        if ((mask & 4) == 0) {
            this.customRepo = "";
        } else {
            this.customRepo = customRepo;
        }
        if ((mask & 8) == 0) {
            this.customRepoDisplayName = "";
        } else {
            this.customRepoDisplayName = customRepoDisplayName;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvConfigSyncSettings)) {
            return false;
        }
        TvConfigSyncSettings other = (TvConfigSyncSettings) obj;
        if (!q9.j_2.b(this.githubProxy, other.githubProxy)) {
            return false;
        }
        if (!q9.j_2.b(this.githubToken, other.githubToken)) {
            return false;
        }
        if (!q9.j_2.b(this.customRepo, other.customRepo)) {
            return false;
        }
        return q9.j_2.b(this.customRepoDisplayName, other.customRepoDisplayName);
    }

    public int hashCode() {
        // Calls hashCode directly on customRepoDisplayName and githubProxy, so those fields must
        // be non-null.
        return this.customRepoDisplayName.hashCode()
                + s.o0_2.r(s.o0_2.r(this.githubProxy.hashCode() * 31, 31, this.githubToken), 31, this.customRepo);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TvConfigSyncSettings(githubProxy=");
        sb.append(this.githubProxy);
        sb.append(", githubToken=");
        sb.append(this.githubToken);
        sb.append(", customRepo=");
        sb.append(this.customRepo);
        sb.append(", customRepoDisplayName=");
        sb.append(this.customRepoDisplayName);
        sb.append(")");
        return sb.toString();
    }

    public TvConfigSyncSettings(String githubProxy, String githubToken, String customRepo, String customRepoDisplayName) {
        // getClass throws NullPointerException on null, so every field starts non-null through
        // this constructor.
        githubProxy.getClass();
        githubToken.getClass();
        customRepo.getClass();
        customRepoDisplayName.getClass();
        this.githubProxy = githubProxy;
        this.githubToken = githubToken;
        this.customRepo = customRepo;
        this.customRepoDisplayName = customRepoDisplayName;
    }

    /**
     * Gives the same values as the mask constructor called with mask 0.
     */
    public TvConfigSyncSettings() {
        this("original", "", "", "");
    }
}

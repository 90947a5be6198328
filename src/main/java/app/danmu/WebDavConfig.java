/*
 * Holds the connection settings for a WebDAV server: its address, a user name, an optional
 * password and the folder path, with value equality over all four.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

public final class WebDavConfig {
    public final String url;
    public final String username;
    /**
     * The only nullable field: the constructor skips its null check, equals compares it with the
     * null-safe areEqual, and hashCode counts null as 0.
     */
    public final String password;
    public final String folderPath;

    /**
     * url, username and folderPath must be non-null; all strings are stored without trimming or
     * validation.
     */
    public WebDavConfig(String url, String username, String password, String folderPath) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(folderPath, "folderPath");
        this.url = url;
        this.username = username;
        this.password = password;
        this.folderPath = folderPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebDavConfig)) {
            return false;
        }
        WebDavConfig webDavConfig = (WebDavConfig) other;
        return Intrinsics.areEqual(this.url, webDavConfig.url) && Intrinsics.areEqual(this.username, webDavConfig.username) && Intrinsics.areEqual(this.password, webDavConfig.password) && Intrinsics.areEqual(this.folderPath, webDavConfig.folderPath);
    }

    @Override
    public final int hashCode() {
        return (((((this.url.hashCode() * 31) + this.username.hashCode()) * 31) + (this.password == null ? 0 : this.password.hashCode())) * 31) + this.folderPath.hashCode();
    }

    @Override
    public final String toString() {
        return "WebDavConfig(url=" + this.url + ", username=" + this.username + ", password=" + this.password + ", folderPath=" + this.folderPath + ")";
    }
}

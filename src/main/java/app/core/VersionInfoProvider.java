package app.core;

/** The WebDAV account as the settings screen sees it; the object is a ConfigChecker. */
public interface VersionInfoProvider {
    /** The saved account: address, user, password and folder. */
    app.danmu.WebDavConfig load();
}

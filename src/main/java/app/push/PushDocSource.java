/*
 * Levels of documentation behind a client's push support.
 */
package app.push;

public enum PushDocSource {
    OfficialDoc,
    RepoDoc,
    CompatibilityVerified
}

/*
 * An immutable holder of five strings. It has no equals, hashCode or toString of its own, so two
 * instances compare by identity.
 */
package app.repo;

/** The newest commit of a core repository: short sha, title, message, date and archive URL. */
public final class RepoInfo {
    public final String name;
    public final String title;
    public final String message;
    public final String date;
    public final String url;

    public RepoInfo(String name, String title, String message, String date, String url) {
        this.name = name;
        this.title = title;
        this.message = message;
        this.date = date;
        this.url = url;
    }
}

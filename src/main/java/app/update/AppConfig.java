/*
 * Contract the admin session reads: the current token and a reload that rereads it.
 */
package app.update;

/** The core's .env as the admin session sees it: the ADMIN_TOKEN value and a reload. */
public interface AppConfig {
    String getAdminToken();

    void reload();
}

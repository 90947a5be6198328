/*
 * An immutable list entry holding only its id, which is set once in the constructor.
 */
package app.api;

/** An entry of an API list, known by its id. */
public final class ApiEntry {
    public final String id;

    public ApiEntry(String id) {
        this.id = id;
    }
}

// Stand-in for Compose runtime internals under the name app.saver.SaveableRegistry (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package app.saver;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class SaveableRegistry {
    public app.support.KeyMap entries;
    public java.util.Map restored = new java.util.HashMap();
}

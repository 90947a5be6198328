// Stand-in for a Compose runtime piece the decompiler named core.Factory (built from effect keys).
package core;

/** Keeps the keys it was made with. */
public class Factory {
    public final Object[] keys;

    public Factory(Object[] keys) {
        this.keys = keys;
    }
}

/*
 * Abstract g9.a_2 built with a null key that exposes its own UNCONFINED ElementKey, distinct by
 * identity from every other.
 */
package app.dispatch;

public abstract class KeyedDispatcher extends g9.a_2 {
    public static final ElementKey UNCONFINED = new ElementKey();

    protected KeyedDispatcher() {
        super(null);
    }
}

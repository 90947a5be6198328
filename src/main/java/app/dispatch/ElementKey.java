/*
 * Stateless key class whose instances, such as primary and secondary, differ only by identity.
 */
package app.dispatch;

public final class ElementKey implements g9.f_2 {
    public static final ElementKey primary = new ElementKey();
    public static final ElementKey secondary = new ElementKey();
}

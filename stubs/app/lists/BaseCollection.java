// Stand-in for kotlin.collections.AbstractCollection (made-up name app.lists.BaseCollection).
package app.lists;

/** A read-only collection; toString prints the elements, a self-reference as "(this Collection)". */
public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}

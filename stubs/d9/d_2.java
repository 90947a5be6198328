// Stand-in for kotlin.collections.AbstractList, as the type of enum entries lists.
package d9;

/**
 * A read-only list (the entries lists of j9.EnumEntries are of this type).
 */
public interface d_2<E> extends java.util.List<E> {
}

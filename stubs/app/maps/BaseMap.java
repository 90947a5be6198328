// Stand-in for kotlin.collections.AbstractMap (made-up name app.maps.BaseMap).
package app.maps;

/** A read-only map; toString prints the entries, a self-reference as "(this Map)". */
public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}

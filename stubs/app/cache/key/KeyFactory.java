// Stand-in for the image loader's Keyer (the memory-cache key of one kind of data) under the
// made-up name app.cache.key.KeyFactory; FileKeyFactory and UriKeyFactory implement it.
package app.cache.key;

/** Makes the memory-cache key of a request's data, or null when it has none. */
public interface KeyFactory {
    String key(Object data, e6.m_2 options);
}

// Stand-in for a library piece the decompiler named proxy.ProxyEntry (the first part of a ProxyCollection).
package proxy;

/** Holds nothing; only its type is used. */
public class ProxyEntry {
}

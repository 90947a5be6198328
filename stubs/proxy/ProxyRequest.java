// Stand-in for a library piece the decompiler named proxy.ProxyRequest (the last part of a ProxyCollection).
package proxy;

/** Holds nothing; only its type is used. */
public class ProxyRequest {
}

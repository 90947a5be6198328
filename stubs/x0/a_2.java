// Stand-in for a Compose node type under the short name x0.a_2 (SyncLambda kind 5 hands it to
// o2.l_2.k, which takes any node).
package x0;

/** A node that callers only pass on. */
public interface a_2 {
}

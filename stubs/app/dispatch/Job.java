// Stand-in for kotlinx.coroutines.Job under a made-up name.
package app.dispatch;

/** A job; every job view ({@link ba.j1_2}) is one. */
public interface Job extends c1_2 {
}

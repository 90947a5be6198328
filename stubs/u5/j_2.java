// Stand-in for Coil's Transition.Target (here: the async image painter).
package u5;

/** Receives the start, success and error drawables of a request. */
public interface j_2 {
}

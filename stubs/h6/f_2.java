// Stand-in for Coil's Transition.
package h6;

/** Shows a result on its target; a() runs the transition. */
public interface f_2 {
    void a();
}

// Stand-in for Coil's EventListener.
package t5;

/** Hears the steps of a request; the stand-in listener ignores them. */
public class c_2 {
    public static final c_2 a = new c_2();
}

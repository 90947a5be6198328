// Stand-in for Coil's EngineInterceptor state (the result of a fetch step).
package t5;

/** What a fetch step found: the fetched value and whether it can be retried. */
public final class b_2 {
    public Object a;
    public boolean b;
}

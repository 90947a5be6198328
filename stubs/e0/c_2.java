// Stand-in for Compose foundation LazyItemScopeImpl (also the AnimatedContent scope after shrinking) (e0.c_2).
package e0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c_2 {
    public Object a;
    public Object b;

    public c_2() {
    }
}

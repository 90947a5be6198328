// Stand-in for a Compose animation piece (animation.ProxyCheckContext).
package animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ProxyCheckContext {

    public ProxyCheckContext() {
    }
}

// Stand-in for Compose animation-core TweenSpec (v.v1_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class v1_2 {

    public v1_2() {
    }
}

// Stand-in for a Compose animation piece (app.ui.anim.AnimatedScope).
package app.ui.anim;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class AnimatedScope extends app.list.ListScope {

    public AnimatedScope() {
    }
}

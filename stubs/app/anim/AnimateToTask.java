// Stand-in for a Compose animation piece (app.anim.AnimateToTask).
package app.anim;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class AnimateToTask {

    public AnimateToTask() {
    }

    public AnimateToTask(app.material.SwipeState p0, float p1, Object p2) {
    }
}

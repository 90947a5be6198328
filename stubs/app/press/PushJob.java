// Stand-in for a Compose foundation press-interaction piece (app.press.PushJob).
package app.press;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PushJob {

    public PushJob() {
    }
}

// Stand-in for a Compose foundation pager piece (app.pager.SizeHolder).
package app.pager;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class SizeHolder {

    public SizeHolder() {
    }

    public Object get() {
        return null;
    }
}

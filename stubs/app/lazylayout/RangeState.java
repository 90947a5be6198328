// Stand-in for a Compose foundation lazy-layout piece (app.lazylayout.RangeState).
package app.lazylayout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class RangeState {

    public RangeState() {
    }

    public Object getValue() {
        return null;
    }
}

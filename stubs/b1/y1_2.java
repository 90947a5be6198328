// Stand-in for Compose runtime's MonotonicFrameClock as read from a coroutine context (b1.y1_2).
package b1;

/** withFrameNanos(onFrame): the stand-in has no frames, so nothing is run. */
public class y1_2 {
    public Object a(Object onFrame) {
        // Returns null without ever calling onFrame, unlike Compose's withFrameNanos, which waits
        // for the next frame and returns what onFrame returns.
        return null;
    }
}

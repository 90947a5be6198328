// Stand-in for AndroidX Activity's BackEventCompat (a predictive-back gesture event).
package back;

/** Touch position, progress (0..1) and the edge the swipe started from. */
public class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}

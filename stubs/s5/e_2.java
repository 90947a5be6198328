// Stand-in for AndroidX WindowManager's WindowMetricsCalculator.
package s5;

import android.app.Activity;
import android.graphics.Rect;

/** Computes the current window bounds of an activity. */
public interface e_2 {
    default Rect a(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}

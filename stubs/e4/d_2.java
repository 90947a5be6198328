// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.
package e4;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps the framework node info a. */
public final class d_2 {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}

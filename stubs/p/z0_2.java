// Stand-in for AndroidX AppCompat's AppCompatTextView (shrunk name p.z0_2).
package p;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView; the stand-in adds none of AppCompat's tinting or auto-sizing. */
public class z0_2 extends TextView {
    public z0_2(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}

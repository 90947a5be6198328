/*
 * Gives a view a focus highlight by animating its scale and elevation; both kinds run the same
 * animation.
 */
package app.compat.task;

import android.view.View;
import android.view.ViewPropertyAnimator;

import com.example.danmuapiapp.ui.compat.CompatModeActivity;

public final class CompatFocusListener implements View.OnFocusChangeListener {
    public final int kind;

    public final CompatModeActivity activity;

    public CompatFocusListener(CompatModeActivity compatModeActivity, int i) {
        this.kind = i;
        this.activity = compatModeActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = this.kind;
        CompatModeActivity compatModeActivity = this.activity;
        switch (i) {
            case 0:
                ViewPropertyAnimator animate = view.animate();
                // On focus the view grows to 1.04 times its size on both axes and rises by dp(8)
                // of translationZ over 120 ms. On losing focus it animates back to scale 1.0 and
                // translationZ 0, so repeated focus changes never build up.
                float f = 1.04f;
                float f2 = z ? 1.04f : 1.0f;
                if (!z) {
                    f = 1.0f;
                }
                animate.scaleX(f2).scaleY(f).translationZ(z ? compatModeActivity.dp(8) : 0.0f).setDuration(120L).start();
                return;
            default:
                ViewPropertyAnimator animate2 = view.animate();
                float f3 = 1.04f;
                float f4 = z ? 1.04f : 1.0f;
                if (!z) {
                    f3 = 1.0f;
                }
                animate2.scaleX(f4).scaleY(f3).translationZ(z ? compatModeActivity.dp(8) : 0.0f).setDuration(120L).start();
                return;
        }
    }
}

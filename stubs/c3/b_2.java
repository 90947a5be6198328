// Stand-in for Compose UI text's android TypefaceSpan (an R8-merged span class; kind 1 is it).
package c3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A span that sets the text's typeface. */
public class b_2 extends MetricAffectingSpan {
    public final int a;
    public final Typeface b;

    public b_2(int kind, Typeface typeface) {
        this.a = kind;
        this.b = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(b);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(b);
    }
}

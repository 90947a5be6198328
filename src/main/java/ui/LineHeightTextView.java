/*
 * Text view that reads a line height from a newly applied text appearance and sets it when the
 * theme flag checked through d_2.C allows it. getFirstDimensionPixelSize tries a list of
 * attributes in order and returns the first non-negative size, resolving theme references along
 * the way.
 */
package ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.example.danmuapiapp.R;

import p.z0_2;

import ta.d_2;

public final class LineHeightTextView extends z0_2 {
    /**
     * Returns -1 when no attribute yields a size. The check at the top of the loop stops as soon
     * as result is non-negative, so later attributes are not read.
     */
    public static int getFirstDimensionPixelSize(Context context, TypedArray typedArray, int... attrs) {
        boolean found;
        int length = attrs.length;
        boolean done = false;
        int index = 0;
        int result = -1;
        while (true) {
            if (index < length) {
                if (result >= 0) {
                    found = true;
                } else {
                    found = false;
                }
                done |= found;
                if (done) {
                    break;
                }
                int attr = attrs[index];
                TypedValue typedValue = new TypedValue();
                // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute, so the
                // size is resolved through the current theme and that temporary array is recycled.
                if (typedArray.getValue(attr, typedValue) && typedValue.type == 2) {
                    TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                    result = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                    obtainStyledAttributes.recycle();
                } else {
                    result = typedArray.getDimensionPixelSize(attr, -1);
                }
                index++;
            } else {
                break;
            }
        }
        return result;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (d_2.C(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(resId, k7.a_2.k);
            // Index 2 is tried first and index 4 only if it yields no size. For example, if 2
            // gives 24 px, then 4 is never read.
            int firstDimensionPixelSize = getFirstDimensionPixelSize(getContext(), obtainStyledAttributes, 2, 4);
            obtainStyledAttributes.recycle();
            // A negative result means neither attribute gave a size, so the line height set by
            // super stays as it is.
            if (firstDimensionPixelSize >= 0) {
                setLineHeight(firstDimensionPixelSize);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}

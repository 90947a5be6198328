/*
 * Builds and updates the layered background of a MaterialButton. createBackground makes three j_2
 * drawables from the same shape model and nests them as a RippleDrawable whose content is an
 * InsetDrawable around a two-layer LayerDrawable, surface at index 0 and shape at index 1, with
 * the third as the ripple mask. getMaterialShape walks that nesting back to a layer, and
 * updateSurfaceTint and updateShape use it to push changed elevation, colors and shape settings
 * into the existing layers. updatePadding moves the vertical insets and shifts the padding to
 * match.
 */
package app.ui3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.example.danmuapiapp.R;

import app.keepalive.DeviceInfo;

import app.platform.j_2;
import app.platform.y_2;
import app.platform.z_2;

import l4.g_2;

import y7.n_2;

public final class MaterialButtonHelper {
    public n_2 shapeAppearanceModel;
    public z_2 shapeOverlay;
    public g_2 strokeOverlay;
    public b.z_2 shapeMapper;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int strokeWidth;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public int elevation;
    public final MaterialButton materialButton;
    public boolean useSurfaceColor = false;
    public int rippleElevation;
    public boolean shapeReady = false;
    public j_2 shapeDrawable;
    public boolean insetsSet = false;
    public boolean usesNormalShape = true;
    public RippleDrawable rippleDrawable;
    public boolean animating;

    public MaterialButtonHelper(MaterialButton materialButton, n_2 shapeAppearanceModel) {
        this.materialButton = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    public final void createBackground() {
        j_2 shapeLayer = new j_2(shapeAppearanceModel);
        if (shapeOverlay != null) {
            shapeLayer.i(shapeOverlay);
        }
        if (strokeOverlay != null) {
            shapeLayer.h(strokeOverlay);
        }
        if (shapeMapper != null) {
            shapeLayer.G = shapeMapper;
        }

        Context context = materialButton.getContext();
        shapeLayer.e.c = new s7.a_2(context);
        shapeLayer.m();
        shapeLayer.setTintList(tintList);
        if (tintMode != null) {
            shapeLayer.setTintMode(tintMode);
        }

        float elev = elevation;
        ColorStateList color = rippleColor;
        y7.j_2.State state = shapeLayer.e;
        state.k = elev;
        shapeLayer.invalidateSelf();
        // Colors are compared by reference, so onStateChange runs whenever a different
        // ColorStateList object is assigned, even one with equal colors.
        if (state.e != color) {
            state.e = color;
            shapeLayer.onStateChange(shapeLayer.getState());
        }

        j_2 surfaceLayer = new j_2(shapeAppearanceModel);
        if (shapeOverlay != null) {
            surfaceLayer.i(shapeOverlay);
        }
        if (strokeOverlay != null) {
            surfaceLayer.h(strokeOverlay);
        }
        surfaceLayer.setTint(0);

        float surfaceElev = elevation;
        // The surface layer gets the theme's colorSurface only when useSurfaceColor is set, and
        // color 0 otherwise.
        int surfaceColor = useSurfaceColor ? DeviceInfo.resolveColor(materialButton, R.attr.colorSurface) : 0;
        y7.j_2.State surfaceState = surfaceLayer.e;
        surfaceState.k = surfaceElev;
        surfaceLayer.invalidateSelf();
        ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
        if (surfaceState.e != surfaceColorList) {
            surfaceState.e = surfaceColorList;
            surfaceLayer.onStateChange(surfaceLayer.getState());
        }

        shapeDrawable = new j_2(shapeAppearanceModel);
        if (shapeOverlay != null) {
            shapeDrawable.i(shapeOverlay);
        }
        if (strokeOverlay != null) {
            shapeDrawable.h(strokeOverlay);
        }
        // -1 is 0xFFFFFFFF, opaque white, so the mask has full alpha over the whole shape.
        shapeDrawable.setTint(-1);

        ColorStateList rippleTint = w7.a_2.a(strokeColor);
        // getMaterialShape relies on this order: index 0 must stay the surface layer and index 1
        // the shape layer, or the update methods change the wrong one.
        Drawable[] layers = new Drawable[]{surfaceLayer, shapeLayer};
        LayerDrawable innerLayers = new LayerDrawable(layers);
        // The four inset fields shrink the visible layers inside the button's bounds; the ripple
        // mask is outside the InsetDrawable and is not inset.
        InsetDrawable insetDrawable = new InsetDrawable(innerLayers, insetLeft, insetTop, insetRight, insetBottom);
        rippleDrawable = new RippleDrawable(rippleTint, insetDrawable, shapeDrawable);

        materialButton.setInternalBackground(rippleDrawable);

        // Once installed, the shape layer is looked up again to set n to rippleElevation,
        // recomputed through m only when the value changes, and to match the button's current
        // drawable state.
        j_2 maskedShape = getMaterialShape(false);
        if (maskedShape != null) {
            float rippleElev = rippleElevation;
            y7.j_2.State shapeState = maskedShape.e;
            if (shapeState.n != rippleElev) {
                shapeState.n = rippleElev;
                maskedShape.m();
            }
            int[] state2 = materialButton.getDrawableState();
            maskedShape.setState(state2);
        }
    }

    /**
     * Padding moves by the change in each inset; for example paddingTop 12 with insetTop going
     * from 4 to 10 becomes 18. Current padding is read before the insets change, and the
     * background is rebuilt only when shapeReady is false, already using the new insets.
     */
    public final void updatePadding(int top, int bottom) {
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        int oldInsetTop = insetTop;
        int oldInsetBottom = insetBottom;
        insetBottom = bottom;
        insetTop = top;
        if (!shapeReady) {
            createBackground();
        }
        materialButton.setPaddingRelative(paddingStart, paddingTop + top - oldInsetTop, paddingEnd, paddingBottom + bottom - oldInsetBottom);
    }

    /**
     * Does nothing before createBackground has run; the surface layer is refreshed only when the
     * shape layer exists too.
     */
    public final void updateSurfaceTint() {
        j_2 maskedShape = getMaterialShape(false);
        j_2 surfaceShape = getMaterialShape(true);
        if (maskedShape != null) {
            float elev = elevation;
            ColorStateList color = rippleColor;
            y7.j_2.State shapeState = maskedShape.e;
            shapeState.k = elev;
            maskedShape.invalidateSelf();
            if (shapeState.e != color) {
                shapeState.e = color;
                maskedShape.onStateChange(maskedShape.getState());
            }
            if (surfaceShape != null) {
                float surfaceElev = elevation;
                int surfaceColor = useSurfaceColor ? DeviceInfo.resolveColor(materialButton, R.attr.colorSurface) : 0;
                y7.j_2.State surfaceState = surfaceShape.e;
                surfaceState.k = surfaceElev;
                surfaceShape.invalidateSelf();
                ColorStateList colorList = ColorStateList.valueOf(surfaceColor);
                if (surfaceState.e != colorList) {
                    surfaceState.e = colorList;
                    surfaceShape.onStateChange(surfaceShape.getState());
                }
            }
        }
    }

    public final void updateShape() {
        j_2 maskedShape = getMaterialShape(false);
        if (maskedShape != null) {
            // A set shapeOverlay is applied instead of replacing the shape model; only without it
            // does the layer get shapeAppearanceModel directly.
            if (shapeOverlay != null) {
                maskedShape.i(shapeOverlay);
            } else {
                maskedShape.setShapeAppearanceModel(shapeAppearanceModel);
            }
            if (strokeOverlay != null) {
                maskedShape.h(strokeOverlay);
            }
        }
        j_2 surfaceShape = getMaterialShape(true);
        if (surfaceShape != null) {
            if (shapeOverlay != null) {
                surfaceShape.i(shapeOverlay);
            } else {
                surfaceShape.setShapeAppearanceModel(shapeAppearanceModel);
            }
            if (strokeOverlay != null) {
                surfaceShape.h(strokeOverlay);
            }
        }
        y_2 rippleDrawable = null;
        // The ripple built by createBackground has two layers, content and mask, so index 1, the
        // mask drawable, gets the new shape model.
        if (this.rippleDrawable != null && this.rippleDrawable.getNumberOfLayers() > 1) {
            if (this.rippleDrawable.getNumberOfLayers() > 2) {
                rippleDrawable = (y_2) this.rippleDrawable.getDrawable(2);
            } else {
                rippleDrawable = (y_2) this.rippleDrawable.getDrawable(1);
            }
        }
        if (rippleDrawable != null) {
            rippleDrawable.setShapeAppearanceModel(shapeAppearanceModel);
            if (rippleDrawable instanceof j_2) {
                j_2 rippleShape = (j_2) rippleDrawable;
                if (shapeOverlay != null) {
                    rippleShape.i(shapeOverlay);
                }
                if (strokeOverlay != null) {
                    rippleShape.h(strokeOverlay);
                }
            }
        }
    }

    /**
     * Returns null before createBackground has set rippleDrawable; surface true picks layer 0 of
     * the inner LayerDrawable, false picks layer 1.
     */
    public final j_2 getMaterialShape(boolean surface) {
        LayerDrawable inner = rippleDrawable;
        if (inner != null && inner.getNumberOfLayers() > 0) {
            return (j_2) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(surface ? 0 : 1);
        }
        return null;
    }
}

/*
 * Layout policy with one shared instance that takes its size from the incoming constraints and
 * places nothing. measure reads width and height from the packed constraints through
 * ConstraintBits and lays out with no alignment entries and the shared intrinsicBlock. The four
 * intrinsic measurements defer to LayoutMeasurer's default implementations, passing this policy
 * along.
 */
package app.editor;

import java.util.List;

import app.collections.EmptyEntries;
import app.layout.IntrinsicScope;
import app.layout.LayoutMeasurer;
import app.layout.LayoutResult;
import app.layout.LayoutScope;
import app.motion.PlacementBlock;
import app.ui.unit.ConstraintBits;

public final class IntrinsicMeasurePolicy implements LayoutMeasurer {
    public static final IntrinsicMeasurePolicy INSTANCE = new IntrinsicMeasurePolicy();
    /**
     * Built once and reused by every measure call.
     */
    public static final PlacementBlock intrinsicBlock = new PlacementBlock(7);

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        return LayoutMeasurer.defaultMaxIntrinsicHeight(this, scope, measurables, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        return LayoutMeasurer.defaultMaxIntrinsicWidth(this, scope, measurables, size);
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long constraints) {
        return scope.layout(ConstraintBits.width(constraints), ConstraintBits.height(constraints), EmptyEntries.INSTANCE, intrinsicBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        return LayoutMeasurer.defaultMinIntrinsicHeight(this, scope, measurables, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        return LayoutMeasurer.defaultMinIntrinsicWidth(this, scope, measurables, size);
    }
}

/*
 * Singleton marking a dimension with no pixel value; it prints as Dimension.Undefined.
 */
package app.size;

import shared.OverflowHelper;

public final class DimensionUndefined extends OverflowHelper {
    public static final DimensionUndefined INSTANCE = new DimensionUndefined();

    public final String toString() {
        return "Dimension.Undefined";
    }
}

/*
 * Pairs a width and a height, each either a pixel dimension or undefined, with value equality.
 * undefinedSize holds the undefined marker on both sides.
 */
package app.size;

import shared.OverflowHelper;

public final class Size {
    public static final Size undefinedSize;

    public final OverflowHelper width;
    public final OverflowHelper height;

    static {
        DimensionUndefined dimensionUndefined = DimensionUndefined.INSTANCE;
        undefinedSize = new Size(dimensionUndefined, dimensionUndefined);
    }

    public Size(OverflowHelper width, OverflowHelper height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Size) && this.width.equals(((Size) obj).width) && this.height.equals(((Size) obj).height);
        }
        return true;
    }

    public final int hashCode() {
        // The hash is width times 31 plus height; for example, pixel widths 10 and 20 give 10 * 31
        // + 20 = 330.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}

/*
 * Immutable holder of a target string, an offset in seconds and an optional font override, with
 * field-by-field equality and a hash built from the same three fields.
 */
package app.push;

public final class PreparedInput {
    public final Integer fontOverride;
    public final double offsetSec;
    public final String target;

    public PreparedInput(String str, double d, Integer num) {
        // Throws NullPointerException for a null target before any field is set; fontOverride
        // alone may be null.
        str.getClass();
        this.target = str;
        this.offsetSec = d;
        this.fontOverride = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedInput)) {
            return false;
        }
        PreparedInput that = (PreparedInput) obj;
        if (!q9.j_2.b(this.target, that.target)) {
            return false;
        }
        // Double.compare keeps equals in line with the bit-based hash: 0.0 and -0.0 are unequal,
        // and NaN equals NaN.
        if (Double.compare(this.offsetSec, that.offsetSec) != 0) {
            return false;
        }
        if (!q9.j_2.b(this.fontOverride, that.fontOverride)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (target hash * 31 + folded offset bits) * 31 + font hash, with a null font
        // counting as 0.
        int hash = this.target.hashCode() * 31;
        double d = this.offsetSec;
        long bits = Double.doubleToLongBits(d);
        return (((hash + ((int) (bits ^ (bits >>> 32)))) * 31) + (this.fontOverride == null ? 0 : this.fontOverride.hashCode()));
    }

    @Override
    public final String toString() {
        return "PreparedInput(target=" + this.target + ", offsetSec=" + this.offsetSec + ", fontOverride=" + this.fontOverride + ")";
    }
}

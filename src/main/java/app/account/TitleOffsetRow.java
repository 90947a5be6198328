/*
 * Immutable triple of non-null strings with value equality, a mask-driven copy helper, and a
 * no-argument constructor that sets all three to empty strings. toString labels handle, spec and
 * fromOffset as title, platformsRaw and offset, so printed rows use those names rather than the
 * field names.
 */
package app.account;

import androidx.lifecycle.RouteUpdater;

import s.o0_2;

public final class TitleOffsetRow {

    public final String handle;

    public final String spec;

    public final String fromOffset;

    public TitleOffsetRow() {
        this("", "", "");
    }

    /**
     * Each argument is dereferenced first, so a null throws NullPointerException. The second
     * argument becomes spec and the third becomes fromOffset.
     */
    public TitleOffsetRow(String handle, String applyLambda, String specHandle) {
        handle.getClass();
        applyLambda.getClass();
        specHandle.getClass();
        this.handle = handle;
        this.spec = applyLambda;
        this.fromOffset = specHandle;
    }

    /**
     * Bits 1, 2 and 4 of index keep the existing handle, spec and fromOffset respectively. For
     * example, index 5 keeps handle and fromOffset but takes the new spec.
     */
    public static TitleOffsetRow copy(TitleOffsetRow compressionData, String handle, String spec, String fromOffset, int index) {
        if ((index & 1) != 0) {
            handle = compressionData.handle;
        }
        if ((index & 2) != 0) {
            spec = compressionData.spec;
        }
        if ((index & 4) != 0) {
            fromOffset = compressionData.fromOffset;
        }
        compressionData.getClass();
        handle.getClass();
        spec.getClass();
        fromOffset.getClass();
        return new TitleOffsetRow(handle, spec, fromOffset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleOffsetRow)) {
            return false;
        }
        TitleOffsetRow that = (TitleOffsetRow) other;
        if (!q9.j_2.b(this.handle, that.handle)) {
            return false;
        }
        if (!q9.j_2.b(this.spec, that.spec)) {
            return false;
        }
        // All three fields must match, compared in declaration order; the first mismatch returns
        // false.
        return q9.j_2.b(this.fromOffset, that.fromOffset);
    }

    @Override
    public final int hashCode() {
        int hash = this.handle.hashCode();
        return o0_2.r(hash * 31, 31, this.spec) + this.fromOffset.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUpdater.appendTwo(RouteUpdater.concatFive("TitleOffsetRow(title=", this.handle, ", platformsRaw=", this.spec, ", offset="), this.fromOffset, ")");
    }
}

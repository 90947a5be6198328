/*
 * Wraps a size in y7.b_2 offset by the negated provider.f(), passing y7.k instances through
 * unchanged.
 */
package app.platform;

public final class OffsetAdapter {
    public final y7.j_2 offsetProvider;

    public OffsetAdapter(y7.j_2 provider) {
        this.offsetProvider = provider;
    }

    public y7.d_2 wrap(y7.d_2 size) {
        if (size instanceof y7.k) {
            return size;
        }
        y7.j_2 provider = this.offsetProvider;
        return new y7.b_2(-provider.f(), size);
    }
}

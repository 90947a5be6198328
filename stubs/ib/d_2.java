// Stand-in for Okio's blackhole sink.
package ib;

/** A sink that drops whatever it is given. */
public final class d_2 implements f0_2 {
    @Override
    public void s(long byteCount, f_2 source) throws java.io.EOFException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}

// Stand-in for Okio's RealBufferedSink.
package ib;

import java.io.IOException;

/** Buffers writes and hands them to the sink on flush. */
public final class a0_2 implements f0_2 {
    public final f0_2 a;
    public final f_2 b = new f_2();

    public a0_2(f0_2 sink) {
        this.a = sink;
    }

    @Override
    public void s(long byteCount, f_2 source) throws IOException {
        // Keeps every byte until flush, where Okio also passes complete segments on to the sink as
        // they fill.
        b.s(byteCount, source);
    }

    @Override
    public void flush() throws IOException {
        if (b.e > 0) {
            a.s(b.e, b);
        }
        a.flush();
    }

    @Override
    public void close() throws IOException {
        flush();
        a.close();
    }
}

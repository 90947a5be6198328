// Stand-in for Okio's ForwardingSink.
package ib;

import java.io.IOException;

/** A sink that hands every call on to the sink d. */
public class n_2 implements f0_2 {
    public final f0_2 d;

    public n_2(f0_2 delegate) {
        this.d = delegate;
    }

    @Override
    public void s(long byteCount, f_2 source) throws IOException {
        d.s(byteCount, source);
    }

    @Override
    public void flush() throws IOException {
        d.flush();
    }

    @Override
    public void close() throws IOException {
        d.close();
    }
}

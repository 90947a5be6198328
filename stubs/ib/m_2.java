// Stand-in for Okio's BufferedSink.
package ib;

/** A sink that keeps a buffer. */
public interface m_2 extends f0_2 {
}

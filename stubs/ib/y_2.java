// Stand-in for Okio's Source.
package ib;

import java.io.Closeable;

/** Supplies bytes. */
public interface y_2 extends Closeable {
}

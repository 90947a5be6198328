// Stand-in for a Compose foundation text-field state piece (R8 merged it with other library code) (s0.m_2).
package s0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class m_2 {
    public Object e;

    /** The animation state a text-field piece animates (an AnimationState). */
    public Object f;

    public m_2() {
    }

    public m_2(l5.a_2 p0) {
    }

    /** Kind 8 is ZXing's BinaryBitmap: the binarizer it wraps. */
    public h8.e_2 binarizer;

    public m_2(int p0, h8.e_2 p1) {
        this.binarizer = p1;
    }

    public m_2(int p0, Object p1, Object p2) {
    }

    public Object G(android.os.Bundle p0) {
        return null;
    }

    public Object H(android.os.Bundle p0) {
        return null;
    }

    /** BinaryBitmap.getBlackMatrix: the binarizer's black-and-white matrix. */
    public h8.b_2 v() {
        if (binarizer == null) {
            return null;
        }
        try {
            // ZXing caches this matrix and lets NotFoundException propagate; this stub builds a
            // new matrix on each call and wraps that exception unchecked.
            return new h8.b_2(binarizer.getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The input method manager of a view. */
    public m_2(android.view.View view) {
        this.e = view;
    }
}

// Stand-in for ZXing's MultiFormatReader (hands on to the served one).
package d8;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;

/** Decodes any supported barcode; c() sets the default hints, b(image) decodes. */
public final class e_2 {
    private final MultiFormatReader reader = new MultiFormatReader();

    /** setHints(null): the default readers. */
    public void c() {
        reader.setHints(null);
    }

    /** decodeWithState. */
    public j_2 b(Object image) throws f_2, d_2 {
        Binarizer binarizer = binarizerOf(image);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(binarizer));
            return new j_2(result);
        } catch (NotFoundException e) {
            throw new f_2(e);
        } catch (ReaderException e) {
            throw new d_2(e);
        }
    }

    /** The binarizer an image wraps (a Binarizer itself, or the BinaryBitmap s0.m_2 holding one). */
    static Binarizer binarizerOf(Object image) {
        if (image instanceof Binarizer) {
            return (Binarizer) image;
        }
        if (image instanceof s0.m_2 && ((s0.m_2) image).binarizer != null) {
            return ((s0.m_2) image).binarizer;
        }
        throw new IllegalArgumentException("The image holds no binarizer: " + image);
    }
}

// Stand-in for ZXing's Reader.
package d8;

/** Decodes a barcode from an image (s0.m_2 is the binary bitmap). */
public interface h_2 {
    j_2 a(s0.m_2 image) throws f_2, d_2;
}

package app.idn;

import app.platform.f_2;

public abstract class CharPairs {
    public static final f_2 pool = new f_2(8);

    // Reads two characters as one value, the first one shifted by 7 bits.
    public static final int charPairAt(int index, String text) {
        // Example: "ab" gives 97 * 128 + 98 = 12514; needs index + 1 < length.
        return (text.charAt(index + 1) + (text.charAt(index) << 7));
    }
}

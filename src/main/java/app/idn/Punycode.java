/*
 * Punycode helpers: bias adaptation, digit-to-character mapping and the "xn--" prefix.
 */
package app.idn;

import ib.i_2;
import ib.j_2;

public abstract class Punycode {
    public static final j_2 ACE_PREFIX;

    // Bias adaptation after each encoded code point.
    public static int adapt(int delta, int numPoints, boolean firstTime) {
        // Example: delta 100000, numPoints 5, not the first time. Scaled is 50000 and reduced is
        // 60000. The loop gives 1714 and then 48, with k at 72. The result is 1728/86 = 20, plus
        // 72 = 92. A numPoints of 0 throws ArithmeticException.
        int scaled;
        if (firstTime) {
            scaled = delta / 700;
        } else {
            scaled = delta / 2;
        }
        int reduced = (scaled / numPoints) + scaled;
        int k = 0;
        while (reduced > 455) {
            reduced /= 35;
            k += 36;
        }
        return (36 * reduced / (reduced + 38)) + k;
    }

    public static int digitToBasic(int digit) {
        // Digits 0–25 map to 'a'–'z' and 26–35 map to '0'–'9' (27 gives 49, '1'); 36 and above
        // throw.
        if (digit < 26) {
            return digit + 97;
        }
        if (digit >= 36) {
            throw new IllegalStateException(("unexpected digit: " + digit).toString());
        }
        return digit + 22;
    }

    static {
        j_2 base = j_2.g;
        ACE_PREFIX = i_2.g("xn--");
    }
}

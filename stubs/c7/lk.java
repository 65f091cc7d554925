// Stand-in for the PDF417 error correction tables: the check-codeword count and coefficients of
// each level, computed from the generator polynomial (x - 3)(x - 3^2)...(x - 3^k) mod 929.
package c7;

import java.util.Arrays;

public final class lk {
    /** d[level]: the generator's coefficients, lowest power first, the leading 1 left out. */
    public static final int[][] d = new int[9][];

    static {
        for (int level = 0; level <= 8; level++) {
            int k = d(level);
            // Coefficients of the product so far, lowest power first; starts as the polynomial 1.
            int[] product = new int[k + 1];
            product[0] = 1;
            int root = 1;
            for (int factor = 1; factor <= k; factor++) {
                root = root * 3 % 929;
                // Multiplies by (x - root).
                for (int power = factor; power >= 0; power--) {
                    int shifted = power > 0 ? product[power - 1] : 0;
                    product[power] = Math.floorMod(shifted - root * product[power], 929);
                }
            }
            d[level] = Arrays.copyOf(product, k);
        }
    }

    /** The number of check codewords of the level, 2^(level + 1). */
    public static int d(int level) {
        // Levels outside 0 to 8 go unchecked in this stub; ZXing throws IllegalArgumentException
        // for them.
        return 1 << (level + 1);
    }
}

// Stand-in for the PDF417 writer's pattern table: the bar/space pattern of each codeword in each
// of the three row clusters, built from ZXing's public PDF417 symbol table.
package c7;

import com.google.zxing.pdf417.PDF417Common;

public final class kk {
    /** r[cluster / 3][codeword]: 17 modules, highest bit first, 1 = bar. */
    public static final int[][] r = new int[3][929];

    static {
        for (int pattern : PDF417Common.SYMBOL_TABLE) {
            // Widths of the four bars, read from the leftmost module on.
            int[] bars = new int[4];
            int element = 0;
            for (int bit = 16; bit >= 0; bit--) {
                boolean bar = ((pattern >>> bit) & 1) != 0;
                if (bar != (element % 2 == 0)) {
                    element++;
                }
                if (bar) {
                    bars[element / 2]++;
                }
            }
            int cluster = Math.floorMod(bars[0] - bars[1] + bars[2] - bars[3], 9);
            r[cluster / 3][PDF417Common.getCodeword(pattern)] = pattern;
        }
    }

    /** Writes the low len bits of pattern into the row, highest bit first, 1 = bar. */
    public static void i(int pattern, int len, e9.b_2 row) {
        for (int bit = len - 1; bit >= 0; bit--) {
            row.a[row.b++] = (byte) ((pattern >>> bit) & 1);
        }
    }
}

// Stand-in for the barcode library's bit matrix: a width by height grid of bits, 32 to a word,
// each row padded to whole words.
package a9;

public final class b_2 {
    /** Width in bits. */
    public final int a;
    /** Height in rows. */
    public final int b;
    /** Words per row. */
    public final int c;
    /** The bits, row after row. */
    public final int[] d;

    public b_2(int width, int height) {
        a = width;
        b = height;
        c = (width + 31) / 32;
        d = new int[c * height];
    }

    /** Whether the bit at (x, y) is set. */
    public boolean a(int x, int y) {
        return ((d[y * c + x / 32] >>> (x & 31)) & 1) != 0;
    }

    /** Sets the bit at (x, y). */
    public void b(int x, int y) {
        d[y * c + x / 32] |= 1 << (x & 31);
    }
}

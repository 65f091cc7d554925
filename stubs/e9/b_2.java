// Stand-in for one row of a PDF417 barcode matrix: its modules, written from the left.
package e9;

public final class b_2 {
    /** The modules, 1 = bar. */
    public final byte[] a;
    /** The next module to write. */
    public int b;

    public b_2(int width) {
        a = new byte[width];
    }
}

// Stand-in for the PDF417 barcode matrix: rows of modules that the writer fills one by one.
package e9;

public final class a_2 {
    private final b_2[] rows;
    /** The row being written; the writer moves it on before each row. */
    public int b = -1;

    public a_2(int rowCount, int cols) {
        rows = new b_2[rowCount];
        for (int row = 0; row < rowCount; row++) {
            // Start pattern, two row indicators, the data columns and the 18-wide stop pattern.
            rows[row] = new b_2((cols + 4) * 17 + 1);
        }
    }

    public b_2 a() {
        return rows[b];
    }

    /**
     * Each module repeated xScale times across and each row yScale times down; the symbol's last
     * row comes first, so that a bottom-up copy puts its first row at the top.
     */
    public byte[][] b(int xScale, int yScale) {
        byte[][] scaled = new byte[rows.length * yScale][];
        for (int y = 0; y < scaled.length; y++) {
            byte[] modules = rows[y / yScale].a;
            byte[] line = new byte[modules.length * xScale];
            for (int x = 0; x < line.length; x++) {
                line[x] = modules[x / xScale];
            }
            scaled[scaled.length - 1 - y] = line;
        }
        return scaled;
    }
}

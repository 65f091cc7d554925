// Stand-in for the PDF417 dimensions hint: the bounds on the symbol's columns and rows.
package e9;

public final class d_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public d_2(int minCols, int maxCols, int minRows, int maxRows) {
        a = minCols;
        b = maxCols;
        c = minRows;
        d = maxRows;
    }
}

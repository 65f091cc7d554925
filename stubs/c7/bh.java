// Stand-in for an ads SDK string splitter: it holds the separator.
package c7;

public final class bh {
    public final char a;

    public bh(char separator) {
        a = separator;
    }
}

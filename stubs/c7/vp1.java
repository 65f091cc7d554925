// Stand-in for an ads SDK splitting iterator: the pieces of the input between separators, the
// empty ones included.
package c7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class vp1 implements Iterator<String> {
    private final char separator;
    private final CharSequence input;
    /** Where the next piece starts; past the end once every piece is given. */
    private int start;

    public vp1(yp1 strategy, bh splitter, CharSequence input) {
        this.separator = splitter.a;
        this.input = input;
    }

    @Override
    public boolean hasNext() {
        return start <= input.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = start;
        while (end < input.length() && input.charAt(end) != separator) {
            end++;
        }
        String piece = input.subSequence(start, end).toString();
        start = end + 1;
        return piece;
    }
}

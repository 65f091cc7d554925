// Stand-in for the media extractor's default input, here over a file's bytes in memory.
package c7;

import java.io.EOFException;
import java.io.UncheckedIOException;

public class ke2 implements oe2 {
    private final byte[] data;
    private int peekPosition;

    public ke2(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean i(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!l(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, peekPosition - length, target, offset, length);
        return true;
    }

    /** At the end of the input: false when allowed, else an unchecked EOFException. */
    @Override
    public boolean l(int length, boolean allowEndOfInput) {
        if (length > data.length - peekPosition) {
            if (allowEndOfInput) {
                return false;
            }
            // The media library's input throws EOFException itself here, a checked exception; this
            // stub wraps it in an unchecked one.
            throw new UncheckedIOException(new EOFException("End of input"));
        }
        peekPosition += length;
        return true;
    }
}

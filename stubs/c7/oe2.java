// Stand-in for the media extractor's input: peeks ahead of the read position.
package c7;

public interface oe2 {
    /** Peeks length bytes into target at offset and moves the peek position on. */
    boolean i(byte[] target, int offset, int length, boolean allowEndOfInput);

    /** Moves the peek position on by length bytes. */
    boolean l(int length, boolean allowEndOfInput);
}

// Stand-in for the WAV extractor's chunk header: a RIFF chunk's id and size.
package c7;

public final class tc2 {
    /** The chunk id, big-endian. */
    public final int a;
    /** The chunk size in bytes. */
    public final long b;

    private tc2(int id, long size) {
        a = id;
        b = size;
    }

    /** Peeks the 8-byte header at the input's peek position. */
    public static tc2 a(oe2 input, n8_2 scratch) {
        input.i(scratch.a, 0, 8, false);
        scratch.o(0);
        int id = scratch.A();
        return new tc2(id, scratch.c() & 0xFFFFFFFFL);
    }
}

// Stand-in for the media library's parsable byte array: bytes read from a position.
package c7;

public final class n8_2 {
    public final byte[] a;
    private int position;

    public n8_2(int size) {
        a = new byte[size];
    }

    public void o(int position) {
        this.position = position;
    }

    /** A big-endian int. */
    public int A() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (a[position++] & 0xFF);
        }
        return value;
    }

    /** A little-endian unsigned short. */
    public int v() {
        int value = (a[position] & 0xFF) | ((a[position + 1] & 0xFF) << 8);
        position += 2;
        return value;
    }

    /** A little-endian unsigned int, as an int. */
    public int c() {
        int value = v();
        return value | (v() << 16);
    }
}

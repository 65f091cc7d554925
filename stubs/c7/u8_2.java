// Stand-in for the media library's constants: the empty byte array.
package c7;

public final class u8_2 {
    public static final byte[] f = new byte[0];
}

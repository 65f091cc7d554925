// Stand-in for the image library's options; the GIF encoder reads none.
package v2;

/**
 * Empty here, unlike the library's options, which hold values.
 */
public final class h_2 {
}

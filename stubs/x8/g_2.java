// Stand-in for the barcode library's writer interface.
package x8;

import java.util.Map;

public interface g_2 {
    a9.b_2 a(String contents, a_2 format, int width, int height, Map hints) throws h_2;
}

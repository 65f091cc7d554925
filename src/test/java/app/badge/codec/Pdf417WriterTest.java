package app.badge.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Reader;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;

import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;

import x8.c_2;
import x8.h_2;

public class Pdf417WriterTest {
    private static a9.b_2 write(String text, Map<c_2, Object> hints) throws h_2 {
        return new Pdf417GifCodec().a(text, x8.a_2.PDF_417, 600, 200, hints);
    }

    /** What an independent PDF417 reader makes of the matrix. */
    private static String read(a9.b_2 matrix) throws Exception {
        int[] pixels = new int[matrix.a * matrix.b];
        for (int y = 0; y < matrix.b; y++) {
            for (int x = 0; x < matrix.a; x++) {
                pixels[y * matrix.a + x] = matrix.a(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        RGBLuminanceSource source = new RGBLuminanceSource(matrix.a, matrix.b, pixels);
        return new PDF417Reader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    private static Map<c_2, Object> hint(c_2 key, Object value) {
        Map<c_2, Object> hints = new EnumMap<>(c_2.class);
        hints.put(key, value);
        return hints;
    }

    @Test
    public void autoCompactionReadsBack() throws Exception {
        // Text, six bytes, a numeric run, text again and one shifted byte at the end.
        String text = "Order for Jürgen 12345678901234567 paid é";
        assertEquals(text, read(write(text, null)));
    }

    @Test
    public void eachCompactionReadsBack() throws Exception {
        assertEquals("Mixed Case, text; with (punctuation)!\n", read(write("Mixed Case, text; with (punctuation)!\n", hint(c_2.PDF417_COMPACTION, "TEXT"))));
        assertEquals("bytes: \u00ff\u0001 and more", read(write("bytes: \u00ff\u0001 and more", hint(c_2.PDF417_COMPACTION, Compaction.BYTE))));
        String digits = "1234567890123456789012345678901234567890123456789";
        assertEquals(digits, read(write(digits, hint(c_2.PDF417_COMPACTION, "NUMERIC"))));
    }

    @Test
    public void compactAndEachErrorCorrectionLevelReadBack() throws Exception {
        assertEquals("Compact symbol", read(write("Compact symbol", hint(c_2.PDF417_COMPACT, true))));
        for (int level = 0; level <= 8; level++) {
            assertEquals("Level " + level, read(write("Level " + level, hint(c_2.ERROR_CORRECTION, level))));
        }
    }

    @Test
    public void charsetWithEciReadsBack() throws Exception {
        assertEquals("Grüße, 20 €", read(write("Grüße, 20 €", hint(c_2.CHARACTER_SET, "UTF-8"))));
    }

    @Test
    public void dimensionsAndMarginBoundTheSymbol() throws Exception {
        Map<c_2, Object> hints = hint(c_2.PDF417_DIMENSIONS, new Dimensions(5, 5, 2, 30));
        hints.put(c_2.MARGIN, 0);
        // Unscaled, 5 columns give start, two indicators, 5 codewords and stop: (5 + 4) * 17 + 1.
        a9.b_2 matrix = new Pdf417GifCodec().a("five columns", x8.a_2.PDF_417, 0, 0, hints);
        assertEquals(154, matrix.a);
        assertTrue(matrix.a(0, 0));
    }

    @Test
    public void refusesWhatItCannotWrite() {
        IllegalArgumentException format = assertThrows(IllegalArgumentException.class, () -> new Pdf417GifCodec().a("x", null, 0, 0, null));
        assertEquals("Can only encode PDF_417, but got null", format.getMessage());
        h_2 unencodable = assertThrows(h_2.class, () -> write("price \u20ac", null));
        assertTrue(unencodable.getMessage().startsWith("Non-encodable character detected: \u20ac"));
        Map<c_2, Object> hints = hint(c_2.PDF417_DIMENSIONS, new Dimensions(30, 30, 3, 90));
        hints.put(c_2.PDF417_COMPACTION, "TEXT");
        h_2 tooBig = assertThrows(h_2.class, () -> write("a".repeat(2000), hints));
        assertTrue(tooBig.getMessage().startsWith("Encoded message contains too many code words"));
    }
}

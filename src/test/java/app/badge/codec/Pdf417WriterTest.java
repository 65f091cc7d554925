package app.badge.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Reader;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;

import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;

public class Pdf417WriterTest {
    private static BitMatrix write(String text, Map<EncodeHintType, Object> hints) throws WriterException {
        return new Pdf417GifCodec().encode(text, BarcodeFormat.PDF_417, 600, 200, hints);
    }

    /** What an independent PDF417 reader makes of the matrix. */
    private static String read(BitMatrix matrix) throws Exception {
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        RGBLuminanceSource source = new RGBLuminanceSource(matrix.getWidth(), matrix.getHeight(), pixels);
        return new PDF417Reader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    private static Map<EncodeHintType, Object> hint(EncodeHintType key, Object value) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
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
        assertEquals("Mixed Case, text; with (punctuation)!\n", read(write("Mixed Case, text; with (punctuation)!\n", hint(EncodeHintType.PDF417_COMPACTION, "TEXT"))));
        assertEquals("bytes: \u00ff\u0001 and more", read(write("bytes: \u00ff\u0001 and more", hint(EncodeHintType.PDF417_COMPACTION, Compaction.BYTE))));
        String digits = "1234567890123456789012345678901234567890123456789";
        assertEquals(digits, read(write(digits, hint(EncodeHintType.PDF417_COMPACTION, "NUMERIC"))));
    }

    @Test
    public void compactAndEachErrorCorrectionLevelReadBack() throws Exception {
        assertEquals("Compact symbol", read(write("Compact symbol", hint(EncodeHintType.PDF417_COMPACT, true))));
        for (int level = 0; level <= 8; level++) {
            assertEquals("Level " + level, read(write("Level " + level, hint(EncodeHintType.ERROR_CORRECTION, level))));
        }
    }

    @Test
    public void charsetWithEciReadsBack() throws Exception {
        assertEquals("Grüße, 20 €", read(write("Grüße, 20 €", hint(EncodeHintType.CHARACTER_SET, "UTF-8"))));
    }

    @Test
    public void dimensionsAndMarginBoundTheSymbol() throws Exception {
        Map<EncodeHintType, Object> hints = hint(EncodeHintType.PDF417_DIMENSIONS, new Dimensions(5, 5, 2, 30));
        hints.put(EncodeHintType.MARGIN, 0);
        // Unscaled, 5 columns give start, two indicators, 5 codewords and stop: (5 + 4) * 17 + 1.
        BitMatrix matrix = new Pdf417GifCodec().encode("five columns", BarcodeFormat.PDF_417, 0, 0, hints);
        assertEquals(154, matrix.getWidth());
        assertTrue(matrix.get(0, 0));
    }

    @Test
    public void refusesWhatItCannotWrite() {
        IllegalArgumentException format = assertThrows(IllegalArgumentException.class, () -> new Pdf417GifCodec().encode("x", null, 0, 0, null));
        assertEquals("Can only encode PDF_417, but got null", format.getMessage());
        WriterException unencodable = assertThrows(WriterException.class, () -> write("price \u20ac", null));
        assertTrue(unencodable.getMessage().startsWith("Non-encodable character detected: \u20ac"));
        Map<EncodeHintType, Object> hints = hint(EncodeHintType.PDF417_DIMENSIONS, new Dimensions(30, 30, 3, 90));
        hints.put(EncodeHintType.PDF417_COMPACTION, "TEXT");
        WriterException tooBig = assertThrows(WriterException.class, () -> write("a".repeat(2000), hints));
        assertTrue(tooBig.getMessage().startsWith("Encoded message contains too many code words"));
    }
}

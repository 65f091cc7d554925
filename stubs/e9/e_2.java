// Stand-in for the PDF417 high-level encoder: text, byte and numeric compaction of the message
// into codewords (0..928), appended to a StringBuilder as chars.
package e9;

import com.google.zxing.WriterException;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class e_2 {
    /** The charset used when no other is asked for. */
    public static final Charset e = StandardCharsets.ISO_8859_1;
    /** The value of each ASCII character in the mixed sub-mode, -1 where it has none. */
    private static final byte[] MIXED_VALUES = table("0123456789&\r\t,:#-.$/+%*=^");
    private static final byte[] PUNCTUATION = table(";<>@[\\]_`~!\r\t,:\n-.$/\"|*()?{}'");
    private static final int ALPHA = 0;
    private static final int LOWER = 1;
    private static final int MIXED = 2;
    private static final int PUNCT = 3;

    private static byte[] table(String chars) {
        byte[] values = new byte[128];
        Arrays.fill(values, (byte) -1);
        for (int i = 0; i < chars.length(); i++) {
            values[chars.charAt(i)] = (byte) i;
        }
        return values;
    }

    public static boolean f(char ch) {
        return ch >= '0' && ch <= '9';
    }

    /** The value of ch in the sub-mode, or -1 when the sub-mode has no such character. */
    private static int value(int submode, char ch) {
        if (ch == ' ' && submode != PUNCT) {
            return 26;
        }
        if (ch >= 128) {
            return -1;
        }
        switch (submode) {
            case ALPHA:
                return ch >= 'A' && ch <= 'Z' ? ch - 'A' : -1;
            case LOWER:
                return ch >= 'a' && ch <= 'z' ? ch - 'a' : -1;
            case MIXED:
                return MIXED_VALUES[ch];
            default:
                return PUNCTUATION[ch];
        }
    }

    /**
     * Text compaction of count characters from start, beginning in the given sub-mode (0 alpha,
     * 1 lower, 2 mixed, 3 punctuation); returns the sub-mode it ends in.
     */
    public static int c(String msg, int start, int count, StringBuilder sb, int submode) throws WriterException {
        StringBuilder values = new StringBuilder(count * 2);
        int i = start;
        while (i < start + count) {
            char ch = msg.charAt(i);
            int found = value(submode, ch);
            if (found >= 0) {
                values.append((char) found);
                i++;
            } else if (submode == PUNCT) {
                values.append((char) 29);
                submode = ALPHA;
            } else if (value(ALPHA, ch) >= 0) {
                if (submode == LOWER) {
                    // Shift for one capital.
                    values.append((char) 27).append((char) value(ALPHA, ch));
                    i++;
                } else {
                    values.append((char) 28);
                    submode = ALPHA;
                }
            } else if (value(LOWER, ch) >= 0) {
                values.append((char) 27);
                submode = LOWER;
            } else if (value(MIXED, ch) >= 0) {
                values.append((char) 28);
                submode = MIXED;
            } else if (value(PUNCT, ch) >= 0) {
                if (submode == MIXED && i + 1 < start + count && value(PUNCT, msg.charAt(i + 1)) >= 0) {
                    values.append((char) 25);
                    submode = PUNCT;
                } else {
                    values.append((char) 29).append((char) value(PUNCT, ch));
                    i++;
                }
            } else {
                throw new WriterException("Non-text character in text compaction: " + ch + " (Unicode: " + ((int) ch) + ")");
            }
        }
        if (values.length() % 2 != 0) {
            // Padding: in punctuation 29 latches back to alpha, elsewhere it is a shift left unused.
            values.append((char) 29);
            if (submode == PUNCT) {
                submode = ALPHA;
            }
        }
        for (int v = 0; v < values.length(); v += 2) {
            sb.append((char) (values.charAt(v) * 30 + values.charAt(v + 1)));
        }
        return submode;
    }

    /**
     * Byte compaction of count bytes from start. mode is the compaction in force: a single byte
     * in text compaction (0) is shifted, other runs latch.
     */
    public static void a(byte[] bytes, int start, int count, int mode, StringBuilder sb) {
        if (count == 1 && mode == 0) {
            sb.append((char) 913);
        } else {
            sb.append((char) (count % 6 == 0 ? 924 : 901));
        }
        int i = start;
        for (; start + count - i >= 6; i += 6) {
            long value = 0;
            for (int k = 0; k < 6; k++) {
                value = (value << 8) | (bytes[i + k] & 0xFF);
            }
            char[] group = new char[5];
            for (int k = 4; k >= 0; k--) {
                group[k] = (char) (value % 900);
                value /= 900;
            }
            sb.append(group);
        }
        for (; i < start + count; i++) {
            sb.append((char) (bytes[i] & 0xFF));
        }
    }

    /** Numeric compaction of count digits from start, in groups of at most 44. */
    public static void b(String msg, int start, int count, StringBuilder sb) {
        BigInteger base = BigInteger.valueOf(900);
        for (int i = 0; i < count; i += 44) {
            int end = start + Math.min(count, i + 44);
            BigInteger value = new BigInteger("1" + msg.substring(start + i, end));
            StringBuilder group = new StringBuilder();
            while (value.signum() > 0) {
                BigInteger[] quotientAndRemainder = value.divideAndRemainder(base);
                group.append((char) quotientAndRemainder[1].intValue());
                value = quotientAndRemainder[0];
            }
            sb.append(group.reverse());
        }
    }
}

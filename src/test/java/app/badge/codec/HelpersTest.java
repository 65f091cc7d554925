/*
 * Plain JUnit tests that call Pdf417GifCodec's static helpers and interface methods directly:
 * UTF-8 decoding, elliptic-curve parameter and point checks, waiting on a future through an
 * interrupt, floor modulo, matrix rotation, tag formatting, task records built on an executor, and
 * string splitting. Refusals are checked by exception type and, for point validation, by exact
 * message, so rewording a message in the codec breaks these tests.
 */
package app.badge.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import c7.bh;
import c7.bl1;
import c7.cl1;
import c7.d52;
import c7.ev1;
import c7.pn1;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.spec.ECFieldF2m;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class HelpersTest {
    @Test
    public void decodesUtf8AndRefusesMalformedSequences() throws Exception {
        // Two slots, since a four-byte sequence decodes to a surrogate pair filling chars[0] and
        // chars[1].
        char[] chars = new char[2];
        Pdf417GifCodec.decodeTwoByteUtf8((byte) 0xC3, (byte) 0xA9, chars, 0);
        assertEquals('é', chars[0]);
        Pdf417GifCodec.decodeThreeByteUtf8((byte) 0xE2, (byte) 0x82, (byte) 0xAC, chars, 0);
        assertEquals('€', chars[0]);
        Pdf417GifCodec.decodeFourByteUtf8((byte) 0xF0, (byte) 0x9F, (byte) 0x98, (byte) 0x80, chars, 0);
        assertEquals("\uD83D\uDE00", new String(chars));
        // Each refused sequence breaks a different UTF-8 rule: C0 80 is an overlong form of
        // U+0000, ED A0 80 would be the surrogate U+D800, 0x28 is not a continuation byte of the
        // form 10xxxxxx, and F0 8F 98 80 is an overlong form of a code point below U+10000.
        assertThrows(d52.class, () -> Pdf417GifCodec.decodeTwoByteUtf8((byte) 0xC0, (byte) 0x80, chars, 0));
        assertThrows(d52.class, () -> Pdf417GifCodec.decodeThreeByteUtf8((byte) 0xED, (byte) 0xA0, (byte) 0x80, chars, 0));
        assertThrows(d52.class, () -> Pdf417GifCodec.decodeThreeByteUtf8((byte) 0xE2, (byte) 0x28, (byte) 0xAC, chars, 0));
        assertThrows(d52.class, () -> Pdf417GifCodec.decodeFourByteUtf8((byte) 0xF0, (byte) 0x8F, (byte) 0x98, (byte) 0x80, chars, 0));
    }

    @Test
    public void validatesPointsOnEachCurve() throws Exception {
        for (int curveType = 1; curveType <= 3; curveType++) {
            ECParameterSpec spec = Pdf417GifCodec.getCurveParameters(curveType);
            Pdf417GifCodec.validateEcPoint(spec.getGenerator(), spec.getCurve());
        }
        EllipticCurve curve = Pdf417GifCodec.getCurveParameters(1).getCurve();
        BigInteger p = Pdf417GifCodec.getPrimeModulus(curve);
        assertEquals(256, p.bitLength());
        ECPoint generator = Pdf417GifCodec.getCurveParameters(1).getGenerator();
        assertEquals("point is at infinity", refusal(ECPoint.POINT_INFINITY, curve));
        // Affine coordinates must lie in [0, p), so x equal to p is out of range; the next line
        // keeps x valid but moves y by one, taking the point off the curve.
        assertEquals("x is out of range", refusal(new ECPoint(p, generator.getAffineY()), curve));
        assertEquals("Point is not on curve", refusal(new ECPoint(generator.getAffineX(), generator.getAffineY().add(BigInteger.ONE)), curve));
        // A curve over a binary field has no prime modulus, so getPrimeModulus throws rather than
        // returning a value.
        EllipticCurve binary = new EllipticCurve(new ECFieldF2m(163), BigInteger.ONE, BigInteger.ONE);
        assertThrows(GeneralSecurityException.class, () -> Pdf417GifCodec.getPrimeModulus(binary));
    }

    private static String refusal(ECPoint point, EllipticCurve curve) {
        return assertThrows(GeneralSecurityException.class, () -> Pdf417GifCodec.validateEcPoint(point, curve)).getMessage();
    }

    @Test
    public void waitsThroughAnInterruptAndKeepsTheFlag() throws Exception {
        CompletableFuture<String> future = new CompletableFuture<>();
        new Thread(() -> {
            sleep(200);
            future.complete("value");
        }).start();
        // The flag is set before waiting, so a wait that gave up on interrupt would throw here
        // instead of returning the value.
        Thread.currentThread().interrupt();
        assertEquals("value", Pdf417GifCodec.getUninterruptibly(future));
        // Thread.interrupted also clears the flag, which keeps the restored interrupt from leaking
        // into later tests on this thread.
        assertTrue(Thread.interrupted());
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void floorModAndRotation() {
        // Unlike %, which gives -1 for -7 % 3, floor modulo takes the sign of the divisor: -7 = 3
        // * -3 + 2.
        assertEquals(2, Pdf417GifCodec.floorMod(-7, 3));
        // Two rows of three become three rows of two: new row r is old column r read bottom-up, so
        // {4, 1} is column 0 from row 1 to row 0.
        byte[][] rotated = Pdf417GifCodec.rotateMatrixClockwise(new byte[][] {{1, 2, 3}, {4, 5, 6}});
        assertArrayEquals(new byte[][] {{4, 1}, {5, 2}, {6, 3}}, rotated);
    }

    @Test
    public void formatsTag() {
        assertEquals(".ad,.ad *", Pdf417GifCodec.formatTag("ad"));
    }

    @Test
    public void taskRecordsHoldTheFutureOfTheWork() throws Exception {
        // Runnable::run runs each task on the calling thread, so every future is already complete
        // when get is called and nothing blocks.
        ev1 executor = new ev1(Runnable::run);
        cl1 owner = new cl1();
        bl1 callable = Pdf417GifCodec.newCallableTask(() -> "result", executor, "key", owner);
        assertEquals("result", callable.future.get());
        assertEquals("key", callable.key);
        assertSame(owner, callable.owner);
        AtomicBoolean ran = new AtomicBoolean();
        bl1 runnable = Pdf417GifCodec.newRunnableTask(() -> ran.set(true), executor, "run", owner);
        runnable.future.get();
        assertTrue(ran.get());
        assertSame(callable.future, Pdf417GifCodec.newTaskResult(callable.future, "again", owner).future);
    }

    @Test
    public void interfaceMethods() {
        Pdf417GifCodec codec = new Pdf417GifCodec();
        List<Object> pieces = new ArrayList<>();
        // Empty pieces between adjacent separators are kept, giving four pieces for three commas.
        codec.d(new bh(','), "a,b,,c").forEachRemaining(pieces::add);
        assertEquals(Arrays.asList("a", "b", "", "c"), pieces);
        Map first = codec.c();
        assertTrue(first.isEmpty());
        assertNotSame(first, codec.c());
        assertEquals(265, codec.zza());
        AtomicBoolean called = new AtomicBoolean();
        Pdf417GifCodec.selfCodec.zza((pn1) () -> called.set(true));
        assertTrue(called.get());
        assertEquals("launch", Pdf417GifCodec.selfTaskCodec.f());
        assertEquals(v2.c_2.SOURCE, codec.e(new v2.h_2()));
    }
}

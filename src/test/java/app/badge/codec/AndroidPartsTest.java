package app.badge.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;

import c7.ke2;
import c7.lj2;

import com.chaatyvideo.navyblue.pink.purple.chat.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AndroidPartsTest {
    private static final Intent VIEW = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void forgetCustomTabsPackage() {
        Pdf417GifCodec.customTabsPackage = null;
    }

    @Test
    public void styleableArrayReadsAppAttributes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cardCornerRadius, "12px")
                .addAttribute(R.attr.cardUseCompatPadding, "true")
                .build();
        TypedArray values = context.obtainStyledAttributes(set, Pdf417GifCodec.cardView);
        assertEquals(12f, values.getDimension(3, 0f), 0f);
        assertTrue(values.getBoolean(7, false));
        values.recycle();
    }

    /** Registers a browser for web links, and for Custom Tabs when it provides them. */
    private void browser(String packageName, boolean customTabs, boolean specialized) {
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        ResolveInfo activity = new ResolveInfo();
        activity.activityInfo = new ActivityInfo();
        activity.activityInfo.packageName = packageName;
        if (specialized) {
            activity.filter = new IntentFilter(Intent.ACTION_VIEW);
            activity.filter.addDataAuthority("www.example.com", null);
            activity.filter.addDataPath("/", 0);
        }
        packageManager.addResolveInfoForIntent(VIEW, activity);
        if (customTabs) {
            ResolveInfo service = new ResolveInfo();
            service.serviceInfo = new ServiceInfo();
            service.serviceInfo.packageName = packageName;
            Intent intent = new Intent("android.support.customtabs.action.CustomTabsService").setPackage(packageName);
            packageManager.addResolveInfoForIntent(intent, service);
        }
    }

    @Test
    public void customTabsNoneOrTheOnlyProvider() {
        browser("org.plain.browser", false, false);
        assertNull(Pdf417GifCodec.getCustomTabsPackage(context));
        browser("org.tabs.browser", true, false);
        assertEquals("org.tabs.browser", Pdf417GifCodec.getCustomTabsPackage(context));
        // Kept for later calls, whatever the device lists then.
        browser("com.android.chrome", true, false);
        assertEquals("org.tabs.browser", Pdf417GifCodec.getCustomTabsPackage(context));
    }

    @Test
    public void customTabsDefaultBrowserFirst() {
        browser("org.default.browser", true, false);
        browser("com.android.chrome", true, false);
        assertEquals("org.default.browser", Pdf417GifCodec.getCustomTabsPackage(context));
    }

    @Test
    public void customTabsChromeWhenAHandlerIsSpecialized() {
        browser("org.default.browser", true, true);
        browser("com.chrome.beta", true, false);
        browser("com.android.chrome", true, false);
        assertEquals("com.android.chrome", Pdf417GifCodec.getCustomTabsPackage(context));
    }

    @Test
    public void customTabsBetaBeforeDevAndLocal() {
        browser("org.plain.browser", false, false);
        browser("com.google.android.apps.chrome", true, false);
        browser("com.chrome.dev", true, false);
        browser("com.chrome.beta", true, false);
        assertEquals("com.chrome.beta", Pdf417GifCodec.getCustomTabsPackage(context));
    }

    @Test
    public void rgbaStringWhateverTheLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("rgba(255,0,0,0.502)", Pdf417GifCodec.colorToRgbaString(0x80FF0000));
            assertEquals("rgba(1,2,3,1.000)", Pdf417GifCodec.colorToRgbaString(0xFF010203));
        } finally {
            Locale.setDefault(before);
        }
    }

    private static byte[] chunk(String id, byte[] body) {
        ByteBuffer buffer = ByteBuffer.allocate(8 + body.length).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put(id.getBytes(StandardCharsets.US_ASCII)).putInt(body.length).put(body);
        return buffer.array();
    }

    private static byte[] riff(String form, byte[]... chunks) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(form.getBytes(StandardCharsets.US_ASCII));
        for (byte[] chunk : chunks) {
            body.write(chunk);
        }
        return chunk("RIFF", body.toByteArray());
    }

    @Test
    public void readsWavHeaderAfterOtherChunks() throws Exception {
        ByteBuffer format = ByteBuffer.allocate(18).order(ByteOrder.LITTLE_ENDIAN);
        format.putShort((short) 1).putShort((short) 2).putInt(44100).putInt(176400).putShort((short) 4).putShort((short) 16).put((byte) 7).put((byte) 9);
        byte[] wav = riff("WAVE", chunk("LIST", new byte[] {1, 2, 3, 4}), chunk("fmt ", format.array()), chunk("data", new byte[4]));
        lj2 header = Pdf417GifCodec.readWavHeader(new ke2(wav));
        assertEquals(1, header.format);
        assertEquals(2, header.channels);
        assertEquals(44100, header.sampleRate);
        assertEquals(4, header.blockAlign);
        assertEquals(16, header.bitsPerSample);
        assertArrayEquals(new byte[] {7, 9}, header.extraData);
    }

    @Test
    public void refusesWhatIsNotWav() throws Exception {
        assertNull(Pdf417GifCodec.readWavHeader(new ke2(chunk("RIFX", new byte[8]))));
        ShadowLog.clear();
        assertNull(Pdf417GifCodec.readWavHeader(new ke2(riff("AVI ", chunk("LIST", new byte[4])))));
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("WavHeaderReader").get(0);
        assertTrue(logged.msg.startsWith("Unsupported RIFF format"));
    }

    @Test
    public void gifBytesLandInTheFile() throws Exception {
        byte[] gif = "GIF89a\u0001\u0000\u0001\u0000\u0000\u0000\u0000;".getBytes(StandardCharsets.ISO_8859_1);
        x2.v_2 resource = new x2.v_2(new i3.c_2(ByteBuffer.wrap(gif)));
        File file = new File(folder.getRoot(), "out.gif");
        assertTrue(new Pdf417GifCodec().b(resource, file, new v2.h_2()));
        assertArrayEquals(gif, Files.readAllBytes(file.toPath()));
        assertFalse(new Pdf417GifCodec().b(resource, folder.getRoot(), new v2.h_2()));
    }
}

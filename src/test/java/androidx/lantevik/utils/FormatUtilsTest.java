/*
 * Tests FormatUtils as plain JUnit, without Robolectric. The time-span, date, duration, count,
 * file-size, resolution, MIME-type and timestamp formats are each checked against literal expected
 * strings. Every test first fixes the default zone to UTC and the locale to US, because the
 * expected strings depend on both. The previous defaults are saved and put back after each test.
 */
package androidx.lantevik.utils;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class FormatUtilsTest {

    /**
     * One day in seconds, not milliseconds; ago multiplies by 1000.
     */
    private static final long DAY = 24 * 60 * 60;

    private TimeZone zone;
    private Locale locale;

    @Before
    public void fixZoneAndLocale() {
        // Saved before the defaults are overridden, so that restoreZoneAndLocale can put back the
        // JVM's own values.
        zone = TimeZone.getDefault();
        locale = Locale.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreZoneAndLocale() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    @Test
    public void timeSpanPicksTheUnit() throws InterruptedException {
        // start at a whole second, so that the dropped milliseconds cannot add one
        Thread.sleep(1000 - System.currentTimeMillis() % 1000);
        // The leading space in " just now" and " not available" is part of the returned text.
        assertEquals(" just now", FormatUtils.calculateTimeSpan(ago(0)));
        assertEquals("30 secs ago", FormatUtils.calculateTimeSpan(ago(30)));
        // Units round down: 90 s gives 1 min, 150 min gives 2 hours, 30 h gives 1 day, 40 days
        // gives 1 month and 800 days gives 2 years.
        assertEquals("1 min ago", FormatUtils.calculateTimeSpan(ago(90)));
        assertEquals("2 hours ago", FormatUtils.calculateTimeSpan(ago(150 * 60)));
        assertEquals("1 day ago", FormatUtils.calculateTimeSpan(ago(30 * 60 * 60)));
        assertEquals("2 weeks ago", FormatUtils.calculateTimeSpan(ago(14 * DAY)));
        assertEquals("1 month ago", FormatUtils.calculateTimeSpan(ago(40 * DAY)));
        assertEquals("2 years ago", FormatUtils.calculateTimeSpan(ago(800 * DAY)));
        // A string that does not parse in the dd-MM-yyyy HH:mm:ss pattern gives " not available".
        assertEquals(" not available", FormatUtils.calculateTimeSpan("yesterday"));
    }

    @Test
    public void unixSecondsBecomeADate() {
        // The input is Unix seconds, formatted in the default zone (UTC here) with the given
        // pattern and a leading space.
        assertEquals(" 14-11-2023 22:13", FormatUtils.convertIntToDate("1700000000", "dd-MM-yyyy HH:mm"));
        // An empty string and a non-numeric string both give " none", but the literal text "null"
        // gives " Unlimited".
        assertEquals(" none", FormatUtils.convertIntToDate("", "dd-MM-yyyy"));
        assertEquals(" Unlimited", FormatUtils.convertIntToDate("null", "dd-MM-yyyy"));
        assertEquals(" none", FormatUtils.convertIntToDate("soon", "dd-MM-yyyy"));
    }

    @Test
    public void durations() {
        // formatTime takes minutes: 90 gives 1h 30m. Zero hours are left out, and 0 or input that
        // is not a plain number gives "0".
        assertEquals("1h 30m", FormatUtils.formatTime("90"));
        assertEquals("45m", FormatUtils.formatTime("45"));
        assertEquals("0", FormatUtils.formatTime("0"));
        assertEquals("0", FormatUtils.formatTime("1:30"));
        // formatTimeDuration needs three colon-separated parts and leaves out zero ones; a
        // two-part "05:09" gives "0".
        assertEquals("1h 2m 3s", FormatUtils.formatTimeDuration("01:02:03"));
        assertEquals("5m 9s", FormatUtils.formatTimeDuration("00:05:09"));
        assertEquals("0", FormatUtils.formatTimeDuration("05:09"));
    }

    @Test
    public void countsGetASuffix() {
        // Counts below 1000 are unchanged, while 1500 / 1000 = 1.5 becomes "1.5k" and 2,500,000
        // becomes "2.5M".
        assertEquals("0", FormatUtils.format(0));
        assertEquals("999", FormatUtils.format(999));
        assertEquals("1.5k", FormatUtils.format(1500));
        assertEquals("2.5M", FormatUtils.format(2_500_000L));
    }

    @Test
    public void fileSizes() {
        // Sizes below 1024 keep the US grouping separator; 1536 / 1024 = 1.5 gives kB, and an
        // exact 1024^3 shows no decimals.
        assertEquals("0 Bytes", FormatUtils.formatFileSize(0));
        assertEquals("1,023 Bytes", FormatUtils.formatFileSize(1023));
        assertEquals("1.5 kB", FormatUtils.formatFileSize(1536));
        assertEquals("1 GB", FormatUtils.formatFileSize(1024L * 1024 * 1024));
    }

    @Test
    public void videoResolutions() {
        // Each height sits exactly on a threshold, and 139, just below the lowest one, 140, gives
        // "Unknown resolution".
        int[] heights = {4320, 2160, 1440, 1080, 720, 480, 360, 240, 140, 139};
        String[] names = {"8K", "4K", "2K", "1080p", "720p", "480p", "360p", "240p", "140p", "Unknown resolution"};
        for (int i = 0; i < heights.length; i++) {
            assertEquals(names[i], FormatUtils.formatVideoResolution(heights[i]));
        }
    }

    @Test
    public void mimeTypesByExtension() {
        // Files are matched by extension. HLS, DASH and Smooth Streaming URLs are matched by their
        // manifest forms. A URL with no known extension, an empty string or null all fall back to
        // video/mp4.
        String[][] cases = {
                {"a.mp4", "video/mp4"}, {"a.m4v", "video/mp4"}, {"a.mov", "video/mp4"},
                {"a.webm", "video/webm"}, {"a.mkv", "video/x-matroska"},
                {"a.ogg", "video/ogg"}, {"a.ogv", "video/ogg"},
                {"a.ts", "video/mp2t"}, {"a.ps", "video/mp2p"}, {"a.flv", "video/x-flv"},
                {"a.avi", "video/x-msvideo"}, {"a.3gp", "video/3gpp"}, {"a.3gpp", "video/3gpp"},
                {"a.3g2", "video/3gpp2"}, {"a.3gpp2", "video/3gpp2"},
                {"a.f4v", "video/x-f4v"}, {"a.f4p", "video/x-f4p"},
                {"a.f4a", "audio/x-f4a"}, {"a.f4b", "audio/x-f4b"},
                {"http://h/live.m3u8", "application/x-mpegURL"}, {"http://h/a.mpd", "application/dash+xml"},
                {"http://h/a.ism/manifest(format=m3u8)", "application/vnd.ms-sstr+xml"},
                {"http://h/stream", "video/mp4"}, {"", "video/mp4"}, {null, "video/mp4"}
        };
        for (String[] c : cases) {
            // c[0] is the assertion message, so a failure names the input that broke.
            assertEquals(c[0], c[1], FormatUtils.getMimeType(c[0]));
        }
    }

    @Test
    public void timestampsIn12And24Hours() {
        // The same seconds give a 12-hour time with AM/PM or a 24-hour time; a value that does not
        // parse gives an empty string.
        assertEquals("10:13 PM", FormatUtils.getTimestamp("1700000000", true));
        assertEquals("22:13", FormatUtils.getTimestamp("1700000000", false));
        assertEquals("", FormatUtils.getTimestamp("later", false));
    }

    private static String ago(long seconds) {
        // SimpleDateFormat takes the default zone and locale that fixZoneAndLocale set, so it
        // writes the date in the form calculateTimeSpan reads back.
        return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date(System.currentTimeMillis() - seconds * 1000));
    }
}

/*
 * Tests DeviceUtils under Robolectric. Robolectric qualifiers set the screen for the column width,
 * tablet and landscape checks. Shadows set the UI mode type and a system feature for the TV
 * checks. A value written to secure settings is expected back as the device ID.
 */
package androidx.lantevik.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void columnWidthSharesTheScreenLessThePaddings() {
        // 360 px less 3 paddings of 10 px, in 2 columns
        assertEquals(165, DeviceUtils.getColumnWidth(context, 2, 10));
    }

    @Test
    public void aPhoneIsNotATv() {
        // Robolectric's default configuration reports neither TV signal.
        assertFalse(DeviceUtils.isTvBox(context));
        assertFalse(DeviceUtils.isFireTV(context));
    }

    @Test
    public void televisionUiModeIsATv() {
        // Robolectric's UiModeManager does not follow the "television" qualifier: set its mode type
        shadowOf(context.getSystemService(UiModeManager.class)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        assertTrue(DeviceUtils.isTvBox(context));
    }

    @Test
    public void fireTvIsATv() {
        // The feature alone makes isTvBox true as well, so either this feature or the television
        // UI mode is enough.
        shadowOf(context.getPackageManager()).setSystemFeature("amazon.hardware.fire_tv", true);
        assertTrue(DeviceUtils.isFireTV(context));
        assertTrue(DeviceUtils.isTvBox(context));
    }

    @Test
    public void tabletAndLandscapeFollowTheConfiguration() {
        assertFalse(DeviceUtils.isTablet(context));
        assertFalse(DeviceUtils.isLandscape(context));
        // The new qualifiers hold for the rest of this test only; a 720dp smallest width is
        // counted as a tablet.
        RuntimeEnvironment.setQualifiers("sw720dp-land");
        assertTrue(DeviceUtils.isTablet(context));
        assertTrue(DeviceUtils.isLandscape(context));
    }

    @Test
    public void deviceIdIsTheAndroidId() {
        // Writes to Robolectric's secure settings, which getDeviceID is expected to return
        // unchanged.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        assertEquals("a1b2c3d4", DeviceUtils.getDeviceID(context));
    }
}

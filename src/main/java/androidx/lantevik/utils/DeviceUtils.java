/*
 * Answers questions about the running device through a Context: screen and grid column widths, the
 * secure Android ID, screen and image orientation, tablet size and whether it runs on a TV. All
 * methods are static and keep no state, so each call reads the current configuration or system
 * service afresh.
 */
package androidx.lantevik.utils;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.WindowManager;

public class DeviceUtils {
    private static final String FEATURE_FIRE_TV = "amazon.hardware.fire_tv";

    private DeviceUtils() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Splits the screen width into column cells with column + 1 gaps of gridPadding dp, counting
     * both outer edges. For example, 1080 px, 3 columns and 8 dp at density 2.0 give a 16 px gap
     * and (1080 - 64) / 3 = 338 px. column should be at least 1.
     */
    public static int getColumnWidth(Context context, int column, int gridPadding) {
        // Utility-like calculation to column width
        Resources r = context.getResources();
        float padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, gridPadding, r.getDisplayMetrics());
        return (int) ((getScreenWidth(context) - ((column + 1) * padding)) / column);
    }

    /**
     * Returns the ANDROID_ID setting, or "N/A" if reading it throws.
     */
    public static String getDeviceID(Context context){
        String id;
        try {
            id = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            id = "N/A";
        }
        return id;
    }

    public static int getScreenWidth(Context context) {
        // From API 30 the width comes from the current window's bounds; earlier releases read
        // widthPixels from the resources' display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds().width();
        } else {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
    }

    public static boolean isFireTV(Context context) {
        return context.getPackageManager().hasSystemFeature(FEATURE_FIRE_TV);
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isLandscapeView(int imageWidth, int imageHeight) {
        return imageWidth > imageHeight;
    }

    /**
     * Only a smallest width of 720 dp or more counts, so 600 dp devices are not treated as
     * tablets.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().smallestScreenWidthDp >= 720);
    }

    /**
     * Checks run in order and the first hit wins. On API 30 and later only the TV UI mode and the
     * Fire TV feature can return true, while older releases also try the hardware and manufacturer
     * heuristics below.
     */
    public static boolean isTvBox(Context context) {
        PackageManager pm = context.getPackageManager();

        // 1. Check for Android TV via UI Mode
        // UI_MODE_TYPE_TELEVISION (4) is the official constant for TV/Leanback
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            return true;
        }

        // 2. Check for Amazon Fire TV
        if (pm.hasSystemFeature(FEATURE_FIRE_TV)){
            return true;
        }

        // 3. Fallback for older devices or "Fake" Leanback devices
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            boolean hasTouch = pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN);
            boolean hasTelephony = pm.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);

            if (!hasTouch && !hasTelephony) {
                return true;
            }

            // HDMI-CEC is treated as an indicator for TV/TV Box
            if (pm.hasSystemFeature(PackageManager.FEATURE_HDMI_CEC)) {
                return true;
            }

            // Check manufacturer against known TV Box brands
            String manufacturer = Build.MANUFACTURER.toLowerCase();
            return manufacturer.contains("zidoo")
                    || manufacturer.contains("x96")
                    || manufacturer.contains("h96")
                    || manufacturer.contains("ugoos")
                    || manufacturer.contains("beelink")
                    || manufacturer.contains("minix");
        }

        return false; // If passed all TV checks above
    }
}

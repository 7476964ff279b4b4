/*
 * Writes app settings into the private preferences file "setting_app" through one Editor, created
 * in the constructor and kept for the object's lifetime. Each setter stages its values and then
 * calls apply, which commits asynchronously. Grouped setters write several related keys with a
 * single apply. Because the editor is shared, any staged values still pending are committed by
 * whichever apply runs next.
 */
package lantevik.streambox.utils.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SPHelper {

    /**
     * The Editor is reused across calls, so one SPHelper instance accumulates staged keys until an
     * apply sends them all together.
     */
    private final SharedPreferences.Editor editor;

    public SPHelper(Context context) {
        editor = context.getSharedPreferences("setting_app", Context.MODE_PRIVATE).edit();
    }

    public void setAboutDetails(String email, String author, String contact, String website, String description, String developed) {
        editor.putString("email", email);
        editor.putString("author", author);
        editor.putString("contact", contact);
        editor.putString("website", website);
        editor.putString("description", description);
        editor.putString("developed", developed);
        // This overload stages the six strings but does not call apply itself. Calling the boolean
        // overload with true both sets is_about and commits all six strings in that same apply.
        setAboutDetails(true);
    }

    public void setAboutDetails(boolean isAbout) {
        // Calling this alone with false clears only the flag; strings stored earlier by the other
        // overload stay in the file.
        editor.putBoolean("is_about", isAbout).apply();
    }

    public void setIsSupportedApp(boolean isRtl, boolean isMaintenance, boolean isScreenshot, boolean isApk, boolean isVpn) {
        editor.putBoolean("is_rtl", isRtl);
        editor.putBoolean("is_maintenance", isMaintenance);
        editor.putBoolean("is_screenshot", isScreenshot);
        editor.putBoolean("is_apk", isApk);
        editor.putBoolean("is_vpn", isVpn);
        editor.apply();
    }

    public void setIsSupported(boolean isXuiDns, boolean isRadio, boolean isStreamDns, boolean isStreamRadio, boolean isLocalStorage, boolean isTrial) {
        editor.putBoolean("is_xui_dns", isXuiDns);
        editor.putBoolean("is_radio", isRadio);
        editor.putBoolean("is_stream_dns", isStreamDns);
        editor.putBoolean("is_stream_radio", isStreamRadio);
        editor.putBoolean("is_local_storage", isLocalStorage);
        editor.putBoolean("is_trial", isTrial);
        editor.apply();
    }

    public void setTrialNote(String trialNote) {
        editor.putString("trial_note", trialNote).apply();
    }

    public void setIsSelect(boolean isXui, boolean isStream, boolean isPlaylist, boolean isDeviceID, boolean isSingle, boolean isActivation) {
        editor.putBoolean("is_xui", isXui);
        editor.putBoolean("is_stream", isStream);
        editor.putBoolean("is_playlist", isPlaylist);
        editor.putBoolean("is_device_id", isDeviceID);
        editor.putBoolean("is_single", isSingle);
        editor.putBoolean("is_activation", isActivation);
        editor.apply();
    }

    /**
     * The theme is stored as a raw int with no range check; setIsThemeEPG stores its value the
     * same way under a separate key.
     */
    public void setIsTheme(int theme) {
        editor.putInt("is_theme", theme).apply();
    }

    public void setIsThemeEPG(int theme) {
        editor.putInt("is_theme_epg", theme).apply();
    }

    public void setIsDownload(boolean isDownload) {
        editor.putBoolean("is_download", isDownload).apply();
    }

    public void setTmdbKEY(String tmdbKey) {
        editor.putString("tmdb_key", tmdbKey).apply();
    }
}

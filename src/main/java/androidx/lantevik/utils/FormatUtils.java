/*
 * Turns raw values into short display strings: "ago" phrases from a date string, Unix-second
 * timestamps as dates or clock times, minute and H:M:S durations, compact counts, file sizes,
 * video resolution labels and MIME types guessed from URL endings. Relative time flows from
 * calculateTimeSpan to formatTimeSpan, then to one per-unit helper that divides by the matching
 * constant. Most parsing methods catch failures and return a fixed fallback such as "0", " none"
 * or " not available".
 */
package androidx.lantevik.utils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@SuppressWarnings("unused")
public class FormatUtils {
    private static final int MINUTE = 60;
    private static final int HOUR = MINUTE * 60;
    private static final int DAY = HOUR * 24;
    private static final int WEEK = DAY * 7;
    /**
     * MONTH and YEAR are average lengths in seconds, about 30.44 and 365.24 days.
     */
    private static final int MONTH = 2629743;
    private static final int YEAR = 31556926;
    private FormatUtils(){
        throw new IllegalStateException("Utility class");
    }

    /**
     * Parses the text as "dd-MM-yyyy HH:mm:ss" in the default time zone and takes the whole
     * seconds up to now. A date in the future gives a negative span and so " just now".
     */
    public static String calculateTimeSpan(String date) {
        if (date == null || date.trim().isEmpty())
            return " not available";

        try {
            // A new formatter per call keeps SimpleDateFormat, which is not thread-safe, unshared.
            // It is lenient by default, so an out-of-range field such as day 32 rolls over instead
            // of failing.
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            Date oldDate = formatter.parse(date);

            if (oldDate != null) {
                long seconds = (new Date().getTime() - oldDate.getTime()) / 1000;
                return formatTimeSpan(seconds);
            }
        } catch (Exception ignored) {
        }
        return " not available";
    }

    /**
     * Empty input gives " none" and the literal text "null" gives " Unlimited". Other text is read
     * as Unix seconds and formatted with the given pattern in the default locale and time zone;
     * for example, "86400" with "dd-MM-yyyy" gives " 02-01-1970" in UTC. Only a
     * NumberFormatException is caught.
     */
    public static String convertIntToDate(String date, String format){
        if(date == null || date.isEmpty()){
            return " none";
        }
        if (date.equals("null")){
            return " Unlimited";
        }

        try {
            // Parse the input string to a long, assuming the string is a Unix timestamp (seconds)
            long timestamp = Long.parseLong(date);

            // Convert the timestamp (seconds) to a Date (milliseconds)
            Date expiryDate = new Date(timestamp * 1000L); // Multiply by 1000 to convert to milliseconds

            // Format the date with the given pattern
            SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.getDefault());
            return " " + dateFormat.format(expiryDate);
        } catch (NumberFormatException e) {
            return " none";
        }
    }

    public static String format(Number number) {
        if (number == null) {
            return "0";
        }
        char[] suffixes = {' ', 'k', 'M', 'B', 'T', 'P', 'E'};
        long numValue = number.longValue();
        if (numValue == 0)
            return "0";
        // The digit count picks the suffix. For 1234567, log10 is about 6.09, so value is 6 and
        // base is 2, and 1234567 / 10^6 prints as "1.2M". Below 1000 the number prints whole with
        // grouping, as in 999 or -42; the sign is kept because abs is used only for the magnitude.
        int value = (int) Math.floor(Math.log10(Math.abs(numValue)));
        int base = value / 3;
        if (value >= 3 && base < suffixes.length) {
            DecimalFormat decimalFormat = new DecimalFormat("#0.0");
            return decimalFormat.format(numValue / Math.pow(10, base * 3)) + suffixes[base];
        } else {
            DecimalFormat decimalFormat = new DecimalFormat("#,##0");
            return decimalFormat.format(numValue);
        }
    }

    private static String formatDays(long seconds) {
        int res = (int) (seconds / DAY);
        return res + (res == 1 ? " day ago" : " days ago");
    }

    public static String formatFileSize(long size) {
        if (size <= 0)
            return "0 Bytes";

        String[] units = {"Bytes", "kB", "MB", "GB", "TB"};
        // digitGroups is the floor of log base 1024. For 1536 that log is about 1.06, so
        // digitGroups is 1 and 1536 / 1024 prints as "1.5 kB".
        int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }

    /**
     * Rounds to one place and drops a zero decimal, so 25.0 gives "25" and 23.976 gives "24".
     */
    public static String formatFrameRate(float frameRate) {
        return new DecimalFormat("#.#").format(frameRate);
    }

    private static String formatHours(long seconds) {
        int res = (int) (seconds / HOUR);
        return res + (res == 1 ? " hour ago" : " hours ago");
    }

    private static String formatMinutes(long seconds) {
        int res = (int) (seconds / MINUTE);
        return res + (res == 1 ? " min ago" : " mins ago");
    }

    private static String formatMonths(long seconds) {
        int res = (int) (seconds / MONTH);
        return res + (res == 1 ? " month ago" : " months ago");
    }

    private static String formatSeconds(long timeInSeconds) {
        return timeInSeconds + (timeInSeconds == 1 ? " sec ago" : " secs ago");
    }

    /**
     * Reads the text as whole minutes, so "135" gives 2 hours 15 minutes, shown as "2h 15m". Zero,
     * negative or non-numeric input gives "0".
     */
    public static String formatTime(String dur) {
        // duration in minutes
        if(dur == null || dur.isEmpty()){
            return "0";
        }
        try {
            int time = Integer.parseInt(dur);

            int hours = time / 60;
            int minutes = time % 60;
            return formatTimeHm(hours, minutes);
        } catch (NumberFormatException ignored) {
        }

        return "0";
    }

    /**
     * Expects "H:M:S": "1:05:09" gives "1h 5m 9s" and "0:00:42" gives "42s", since a "0"
     * hour-minute part is dropped. Fewer than three fields or a non-number throws and returns "0".
     */
    public static String formatTimeDuration(String duration){
        if(duration == null || duration.trim().isEmpty()){
            return "0";
        }
        try {
            String[] time = duration.split(":");
            String hm = formatTimeHm(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
            return (hm.equals("0") ? "" : hm + " ") + Integer.parseInt(time[2]) + "s";
        } catch (Exception e){
            return "0";
        }
    }

    private static String formatTimeHm(int hour, int min){
        try {
            // When hours are present the minutes always show, so 2 and 0 give "2h 0m"; if neither
            // is positive the result is "0".
            if (hour > 0){
                return hour + "h " + min + "m";
            } else if (min > 0){
                return min + "m";
            }
        }catch (Exception e){
            return "0";
        }
        return "0";
    }

    /**
     * The first bound the span falls under picks the unit, and the helper divides down with
     * integer truncation. For example, 90000 s is past DAY (86400) but under WEEK, so it reads "1
     * day ago". Unlike " just now", these texts have no leading space.
     */
    private static String formatTimeSpan(long seconds) {
        if (seconds <= 1) {
            return " just now";
        } else if (seconds < MINUTE) {
            return formatSeconds(seconds);
        } else if (seconds < HOUR) {
            return formatMinutes(seconds);
        } else if (seconds < DAY) {
            return formatHours(seconds);
        } else if (seconds < WEEK) {
            return formatDays(seconds);
        } else if (seconds < MONTH) {
            return formatWeeks(seconds);
        } else if (seconds < YEAR) {
            return formatMonths(seconds);
        }
        return formatYears(seconds);
    }

    public static String formatVideoResolution(int height) {
        // Each bound is a minimum height, so 1088 gives "1080p" and anything under 140 is unknown.
        if (height >= 4320)
            return "8K";
        else if (height >= 2160)
            return "4K";
        else if (height >= 1440)
            return "2K";
        else if (height >= 1080)
            return "1080p";
        else if (height >= 720)
            return "720p";
        else if (height >= 480)
            return "480p";
        else if (height >= 360)
            return "360p";
        else if (height >= 240)
            return "240p";
        else if (height >= 140)
            return "140p";
        return "Unknown resolution";
    }

    private static String formatWeeks(long seconds) {
        int res = (int) (seconds / WEEK);
        return res + (res == 1 ? " week ago" : " weeks ago");
    }

    private static String formatYears(long seconds) {
        int res = (int) (seconds / YEAR);
        return res + (res == 1 ? " year ago" : " years ago");
    }

    /**
     * Matching is a case-sensitive check on the end of the whole string, so an upper-case
     * extension or a trailing query string falls to the "video/mp4" default. Only ".ism/manifest"
     * is matched anywhere in the string.
     */
    public static String getMimeType(String url) {
        try {
            if (url == null || url.trim().isEmpty())
                return "video/mp4";

            else if (url.endsWith(".mp4") || url.endsWith(".m4v") || url.endsWith(".mov"))
                return "video/mp4";

            else if (url.endsWith(".webm"))
                return "video/webm";

            else if (url.endsWith(".mkv"))
                return "video/x-matroska";

            else if (url.endsWith(".ogg") || url.endsWith(".ogv"))
                return "video/ogg";

            else if (url.endsWith(".ts"))
                return "video/mp2t";

            else if (url.endsWith(".ps"))
                return "video/mp2p";

            else if (url.endsWith(".flv"))
                return "video/x-flv";

            else if (url.endsWith(".avi"))
                return "video/x-msvideo";

            else if (url.endsWith(".3gp") || url.endsWith(".3gpp"))
                return "video/3gpp";

            else if (url.endsWith(".3g2") || url.endsWith(".3gpp2"))
                return "video/3gpp2";

            else if (url.endsWith(".f4v"))
                return "video/x-f4v";

            else if (url.endsWith(".f4p"))
                return "video/x-f4p";

            else if (url.endsWith(".f4a"))
                return "audio/x-f4a";

            else if (url.endsWith(".f4b"))
                return "audio/x-f4b";

            else if (url.endsWith(".m3u8"))
                return "application/x-mpegURL";

            else if (url.endsWith(".mpd"))
                return "application/dash+xml";

            else if (url.contains(".ism/manifest"))
                return "application/vnd.ms-sstr+xml";

            // media not detected
            return "video/mp4";
        } catch (Exception ignored) {
        }

        return "video/mp4"; // default media
    }

    /**
     * Reads the text as Unix seconds and shows the clock time in the default time zone, either as
     * 12-hour with an AM/PM marker or as 24-hour. Null or non-numeric input gives an empty string.
     */
    public static String getTimestamp(String timestamp, boolean is12HourFormat) {
        try {
            // Convert the timestamp (seconds) to milliseconds
            Date dateTime = new Date(Long.parseLong(timestamp) * 1000L);

            SimpleDateFormat timeFormat;
            // Define the format for time
            if (is12HourFormat) {
                timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            } else {
                timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            }

            // Format and return the formatted time
            return timeFormat.format(dateTime);

        } catch (Exception ignored) {
        }
        return "";
    }
}

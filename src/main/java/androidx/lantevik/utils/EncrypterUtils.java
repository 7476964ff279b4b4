/*
 * Converts strings to and from Base64 with Android's DEFAULT flags, turning text into bytes with
 * the platform default charset.
 */
package androidx.lantevik.utils;

import android.util.Base64;

public class EncrypterUtils {
    private EncrypterUtils(){
        throw new IllegalStateException("Utility class");
    }

    public static String toBase64(String str) {
        byte[] encodeByte = str.getBytes();
        // DEFAULT wraps lines, so the output ends with a newline.
        byte[] encoded = Base64.encode(encodeByte, Base64.DEFAULT);
        return new String(encoded);
    }

    public static String decodeBase64(String str) {
        byte[] base = Base64.decode(str, Base64.DEFAULT);
        return new String(base);
    }

}

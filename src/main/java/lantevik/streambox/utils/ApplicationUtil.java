/*
 * Static helpers: a blocking multipart or form POST through OkHttp that returns the response body
 * as text, and a thin wrapper that logs errors through Log.e.
 */
package lantevik.streambox.utils;

import android.util.Log;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ApplicationUtil {

    private ApplicationUtil() {
        // Throwing here stops even reflective instantiation, not just ordinary construction.
        throw new IllegalStateException("Utility class");
    }

    public static String responsePost(String url, RequestBody requestBody) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        // execute blocks the calling thread, so this must run off the main thread. A new
        // OkHttpClient is built for each call. Try-with-resources closes the response after the
        // body is read, and a missing body yields "" instead of null.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body() != null ? response.body().string() : "";
        }
    }

    public static void log(String tag, String message, Exception e) {
        Log.e(tag, message, e);
    }
}

/*
 * Builds Picasso image loaders with a memory cache sized from the app's heap class, a fixed-size
 * download thread pool and RGB_565 bitmaps. The create methods build at once with indicators and
 * logging off. createBuilder returns the unbuilt builder so callers can change it first, or a bare
 * builder with none of these settings if setup throws.
 */
package androidx.lantevik.optimized;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import com.squareup.picasso.LruCache;
import com.squareup.picasso.Picasso;

import java.util.concurrent.Executors;

public class PicassoOptimized {
    private static final int MAX_MEMORY_CACHE = 50 * 1024 * 1024; // 50MB
    private static final int DEFAULT_THREAD_POOL_SIZE = 2;

    private PicassoOptimized() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Takes 15% of the per-app heap class in MB, reading the large class when the manifest sets
     * largeHeap, then caps it at MAX_MEMORY_CACHE. For example, a 256 MB class gives about 38.4
     * MB, while 512 MB would give 76.8 MB and is cut to 50 MB.
     */
    private static int calculateMemoryCacheSize(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        int memoryClass;

        if (largeHeap) {
            memoryClass = am.getLargeMemoryClass();
        } else {
            memoryClass = am.getMemoryClass();
        }
        // Use 15% of the available memory
        return Math.min(MAX_MEMORY_CACHE, (int) (1024 * 1024 * memoryClass * 0.15));
    }

    public static Picasso create(Context context) {
        return createBuilder(context, DEFAULT_THREAD_POOL_SIZE, false, false).build();
    }

    public static Picasso.Builder createBuilder(Context context, int threadPoolSize, boolean indicatorsEnabled, boolean loggingEnabled) {
        try {
            return new Picasso.Builder(context)
                    .memoryCache(new LruCache(calculateMemoryCacheSize(context)))
                    .indicatorsEnabled(indicatorsEnabled)
                    .loggingEnabled(loggingEnabled)
                    .executor(Executors.newFixedThreadPool(threadPoolSize))
                    .defaultBitmapConfig(Bitmap.Config.RGB_565);
        } catch (Exception ignored){
            return new Picasso.Builder(context);
        }
    }

    public static Picasso create(Context context, int threadPoolSize) {
        // Sizes below 1 become 2 because Executors.newFixedThreadPool rejects them, which would
        // otherwise drop createBuilder into its bare fallback.
        int validThreadPoolSize = threadPoolSize < 1 ? DEFAULT_THREAD_POOL_SIZE : threadPoolSize;
        return createBuilder(context, validThreadPoolSize, false, false).build();
    }
}

/*
 * Checks the thread count that PicassoOptimized.create gives Picasso's executor. A count of 4 is
 * kept, and 0 falls back to 2. The core pool size is read by reflection through Picasso's
 * dispatcher and its service field.
 */
package androidx.lantevik.optimized;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;

@RunWith(RobolectricTestRunner.class)
public class PicassoOptimizedTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void poolSizeIsTheGivenOneOrTwoBelowOne() throws Exception {
        assertEquals(4, poolSize(PicassoOptimized.create(context, 4)));
        assertEquals(2, poolSize(PicassoOptimized.create(context, 0)));
    }

    /** Picasso has no getter for its executor: read picasso.dispatcher.service. */
    private static int poolSize(Picasso picasso) throws Exception {
        try {
            Object dispatcher = field(Picasso.class, "dispatcher").get(picasso);
            Object service = field(dispatcher.getClass(), "service").get(dispatcher);
            return ((ThreadPoolExecutor) service).getCorePoolSize();
        } finally {
            // Shuts down in finally so the executor's threads stop even when a field lookup or the
            // cast fails.
            picasso.shutdown();
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        // getDeclaredField searches only the class itself, not its superclasses; passing
        // dispatcher.getClass() looks on the runtime class.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}

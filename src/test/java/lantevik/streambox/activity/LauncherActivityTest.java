package lantevik.streambox.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import lantevik.streambox.R;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void startShowsTheLauncherScreen() {
        Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.theme_bg));
        assertNotNull(activity.findViewById(R.id.ll_title));
        assertNotNull(activity.findViewById(R.id.pb_splash));
    }

    @Test
    public void resourceTableKeepsTheNumbersOfRJava() throws Exception {
        Resources resources = Robolectric.buildActivity(Activity.class).get().getApplication().getResources();
        for (Class<?> type : new Class<?>[]{R.id.class, R.layout.class}) {
            for (Field field : type.getFields()) {
                int id = resources.getIdentifier(field.getName(), type.getSimpleName(), "lantevik.streambox");
                if (id != 0) {
                    assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), id);
                }
            }
        }
    }
}

/*
 * Serves as a runner and as helpers for other tests. The start test launches LauncherActivity
 * while StubServer answers, then prints the content view tree and the latest toast text. launch
 * treats the splash progress bar leaving VISIBLE as the end of loading. idleUntil alternates short
 * sleeps with runs of the main looper so that work posted from background threads gets delivered.
 */
package lantevik.streambox;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import lantevik.streambox.activity.LauncherActivity;
import lantevik.streambox.stubs.StubServer;

/** The start: runs the launcher Activity under Robolectric against stubs/ and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The server is closed when the try block ends, even if launching or printing throws.
        try (StubServer ignored = StubServer.start()) {
            LauncherActivity activity = launch();
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Starts the launcher Activity and runs it until its progress bar is hidden. */
    public static LauncherActivity launch() throws InterruptedException {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        View progress = activity.findViewById(R.id.pb_splash);
        // If the bar stays visible past the time limit, launch still returns the Activity without
        // failing.
        idleUntil(() -> progress.getVisibility() != View.VISIBLE);
        return activity;
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 50 ms make the ten seconds. The condition is checked before each sleep, so
        // it returns at once if the condition already holds.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            // The sleep gives background threads time to post. idle then runs what is queued on
            // the paused main looper, such as onPostExecute calls.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void print(View view, String indent) {
        // Views with no id print no name, so only views with an id show their resource entry name.
        String id = view.getId() == View.NO_ID ? "" : " @" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // INVISIBLE and GONE both print as hidden.
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + shown);
        if (view instanceof ViewGroup) {
            // Children are printed depth-first in order, indented by two more spaces per level.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

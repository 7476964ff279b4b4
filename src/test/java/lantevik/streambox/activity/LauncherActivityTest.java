/*
 * Tests LauncherActivity through Start.launch, with a new StubServer started before each test and
 * closed after it. The tests check the launcher views and the panel settings kept in shared
 * preferences, the DNS tables and Callback's lists. They also check the "Purchase code not valid"
 * toast with and without a purchase code, and the toasts for an error answer and for no server. A
 * last test checks that resource identifiers found by name match the numbers in R.
 */
package lantevik.streambox.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.file.Files;

import lantevik.streambox.R;
import lantevik.streambox.Start;
import lantevik.streambox.callback.Callback;
import lantevik.streambox.stubs.StubServer;
import lantevik.streambox.utils.helper.DBHelper;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void startShowsTheLauncherScreen() throws Exception {
        Activity activity = Start.launch();
        assertNotNull(activity.findViewById(R.id.theme_bg));
        assertNotNull(activity.findViewById(R.id.ll_title));
        assertNotNull(activity.findViewById(R.id.pb_splash));
    }

    @Test
    public void startStoresThePanelConfiguration() throws Exception {
        Activity activity = Start.launch();

        // Each expected value is what the launch stored from the panel answer that the server
        // returns.
        SharedPreferences settings = activity.getSharedPreferences("setting_app", Context.MODE_PRIVATE);
        assertEquals("support@streambox.test", settings.getString("email", null));
        assertEquals("Lantevik Studio", settings.getString("developed", null));
        assertTrue(settings.getBoolean("is_about", false));
        assertTrue(settings.getBoolean("is_vpn", false));
        assertTrue(settings.getBoolean("is_local_storage", false));
        assertEquals("Trial ends in 7 days", settings.getString("trial_note", null));
        assertTrue(settings.getBoolean("is_activation", false));
        assertEquals(3, settings.getInt("is_theme", 0));
        assertEquals(2, settings.getInt("is_theme_epg", 0));
        assertTrue(settings.getBoolean("is_download", false));
        assertEquals("tmdb-test-key", settings.getString("tmdb_key", null));
        assertEquals("panel-purchase-code",
                activity.getSharedPreferences("envato", Context.MODE_PRIVATE).getString("api_key", null));

        // try-with-resources closes both cursors and then the database, in reverse order of
        // opening.
        try (SQLiteDatabase db = new DBHelper(activity).getReadableDatabase();
             Cursor xui = db.query("tbl_dns_xui", null, null, null, null, null, null);
             Cursor stream = db.query("tbl_dns_stream", new String[]{"title", "base"}, null, null, null, null, null)) {
            // The xui table must hold two rows, and the stream table exactly one, with the given
            // title and base.
            assertEquals(2, xui.getCount());
            assertTrue(stream.moveToFirst());
            assertEquals("Main stream", stream.getString(0));
            assertEquals("http://stream.streambox.test", stream.getString(1));
            assertEquals(1, stream.getCount());
        }

        // Callback's lists are static and are filled during the launch.
        assertEquals(2, Callback.getArrayListNotify().size());
        assertEquals("http://blocked.streambox.test", Callback.getArrayBlacklist().get(0).getBase());
    }

    @Test
    public void startEndsInTheLicenceServersRefusal() throws Exception {
        Activity activity = Start.launch();
        assertEquals("Purchase code not valid", ShadowToast.getTextOfLatestToast());
        SharedPreferences register = activity.getSharedPreferences("PROAPIV1", Context.MODE_PRIVATE);
        // The default is true, so this passes both when the flag is stored as true and when it is
        // not stored at all.
        assertTrue(register.getBoolean("AMDNPNQCIQCEHRLAEXPAFXGORTWQDJ", true));
        assertNull(register.getString("DNVEOGGXNK", null));

        // Restarts the server with the purchase code removed from its data.
        server.close();
        server = StubServer.start(Files.readString(StubServer.DATA_FILE).replace("panel-purchase-code", ""));
        // Both launches end in the same toast text, so clearing it first makes the assertion
        // depend on the second launch alone.
        ShadowToast.reset();
        Start.launch();
        assertEquals("Purchase code not valid", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedLoadShowsThePanelsMessageOrServerNotConnected() throws Exception {
        String panel = System.getProperty("panel.url");
        // The panel address comes from the panel.url property; the extra path makes the server
        // answer with its error message.
        System.setProperty("panel.url", panel + "/unknown");
        Start.launch();
        assertEquals("Unknown request", ShadowToast.getTextOfLatestToast());

        server.close();
        // With the server closed the request cannot connect, and the launcher shows its own
        // "Server not connected" text.
        Start.launch();
        assertEquals("Server not connected", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resourceTableKeepsTheNumbersOfRJava() throws Exception {
        Resources resources = Robolectric.buildActivity(Activity.class).get().getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getIdentifier gives 0 when no resource has that name and type, so only fields
                // that resolve are compared.
                int id = resources.getIdentifier(field.getName(), type.getSimpleName(), "lantevik.streambox");
                if (id != 0) {
                    assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), id);
                }
            }
        }
    }
}

/*
 * Runs LoadAbout and records the three strings it passes to onEnd: success, verify status and
 * message. Start.idleUntil waits until onEnd has run. The three cases are an error answer from the
 * panel, a port with nothing listening, and panel data without a purchase code, which must leave
 * the about flag and purchase code unstored.
 */
package lantevik.streambox.executor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import lantevik.streambox.Start;
import lantevik.streambox.interfaces.AboutListener;
import lantevik.streambox.stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoadAboutTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private String[] load() throws InterruptedException {
        // An array lets the anonymous listener write results back. end[0] turning non-null marks
        // that onEnd has run.
        String[] end = new String[3];
        new LoadAbout(context, new AboutListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onEnd(String success, String verifyStatus, String message) {
                end[0] = success;
                end[1] = verifyStatus;
                end[2] = message;
            }
        }).execute();
        // If onEnd does not run within ten seconds, end still holds nulls and the assertion that
        // follows fails.
        Start.idleUntil(() -> end[0] != null);
        return end;
    }

    @Test
    public void errorAnswerReachesOnEndWithItsStatusAndMessage() throws Exception {
        try (StubServer ignored = StubServer.start()) {
            System.setProperty("panel.url", System.getProperty("panel.url") + "/unknown");
            assertArrayEquals(new String[]{"0", "-2", "Unknown request"}, load());
        }
    }

    @Test
    public void noAnswerFromThePanelEndsInFailure() throws Exception {
        // Binds a free loopback port and releases it when the block ends, so the request goes to a
        // port that most likely has no listener.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("panel.url", "http://127.0.0.1:" + closed.getLocalPort() + "/panel");
        }
        // A failed connection gives failure, status -1 and an empty message.
        assertArrayEquals(new String[]{"0", "-1", ""}, load());
    }

    @Test
    public void emptyPurchaseCodeLeavesTheAboutDetailsUnrecorded() throws Exception {
        String noCode = Files.readString(StubServer.DATA_FILE).replace("panel-purchase-code", "");
        try (StubServer ignored = StubServer.start(noCode)) {
            // The load still reports success "1", but the assertions below require that nothing is
            // recorded.
            assertArrayEquals(new String[]{"1", "-1", ""}, load());
        }
        // The default true means this passes only if is_about was actually written as false.
        assertFalse(context.getSharedPreferences("setting_app", Context.MODE_PRIVATE).getBoolean("is_about", true));
        assertNull(context.getSharedPreferences("envato", Context.MODE_PRIVATE).getString("api_key", null));
    }
}

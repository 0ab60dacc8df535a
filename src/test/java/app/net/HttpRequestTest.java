/*
 * Posts a code to the backend's Charge/MultipleDo endpoint through the app's JSON client and
 * checks that a refusal comes back twice: through onError with the server's text, and through
 * onFinish with success false. The main looper is pumped by hand because the handler's callbacks
 * run on it.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.config5.ApiConfig;
import server.BackendServer;

/** The app's JSON client against the backend stand-in: a refused reply. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void aRefusedReplyReachesOnErrorWithTheServersMessage() throws Exception {
        BackendServer.ensureStarted();
        String[] error = new String[1];
        // Slot 0 records that onFinish ran and slot 1 the success flag it got; the arrays let the
        // anonymous handler write results the test can read.
        boolean[] finished = new boolean[2];
        HttpRequest.createPost(ApiConfig.getV2ApiUrl(), "Charge/MultipleDo").putParam("code", "no-such-code")
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        error[0] = message;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finished[0] = true;
                        finished[1] = success;
                    }
                });
        // Waits at most 10 s of real time; each pass runs 100 ms of queued main-thread work, then
        // sleeps so the network thread can answer.
        long end = System.currentTimeMillis() + 10000;
        while (!finished[0] && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertFalse(finished[1]);
        assertEquals("奖励已领取或已过期", error[0]);
    }
}

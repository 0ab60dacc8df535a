package zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model2.ApiRequest;
import app.union.impl.WebManager;

/** The minor play-time limit: when the server says no time is left, the game in front shows the lockout, once. */
@RunWith(RobolectricTestRunner.class)
public class PlayTimeLimitTest {

    @Test
    public void noTimeLeftShowsTheLockoutOnce() {
        Application app = RuntimeEnvironment.getApplication();
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.init(app, "open-1", true);
        WebManager.getFlagMap(WebManager.getInstance()).put("game.Screen", Boolean.TRUE);
        ApiRequest answer = new ApiRequest();
        answer.setTotalCount(0);
        answer.setTitle("时间到了");

        new DataPostTask(manager, answer).run();
        Intent lockout = shadowOf(app).getNextStartedActivity();
        new DataPostTask(manager, answer).run();

        assertNotNull(lockout);
        Uri uri = lockout.getData();
        assertEquals("1004", uri.getQueryParameter("j_type"));
        assertEquals("时间到了", uri.getQueryParameter("prompt"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

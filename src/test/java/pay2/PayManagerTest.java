package pay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import app.wxapi.WXEntryActivity;

/** Native pay: the Alipay stand-in answers unpaid and the payer hears "not paid"; WeChat's pay entry screen closes when no pay waits. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void alipayAnswersUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Boolean[] paid = {null};
        Map<String, String> order = new HashMap<>();
        // The platform and order keys are hidden strings (read back as "").
        order.put("", "app_id=1&biz_content=order");

        PayManager.getInstance().pay(activity, "", order, (ok, status, msg) -> paid[0] = ok);
        for (int i = 0; i < 100 && paid[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Boolean.FALSE, paid[0]);
    }

    @Test
    public void weChatPayAnswerWithNoPayWaitingCloses() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ComponentName entry = new ComponentName(pkg, pkg + ".wxapi.WXPayEntryActivity");
        // WeChat answers a pay at <package>.wxapi.WXPayEntryActivity: the manifest names it.
        RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(entry, 0);

        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().setComponent(entry)).setup().get();

        assertTrue(activity.isFinishing());
    }
}

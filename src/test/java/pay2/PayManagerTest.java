/*
 * Checks under Robolectric that the manifest declares the WeChat pay entry component, and that the
 * activity built for it finishes during setup when no pay was started first.
 */
package pay2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wxapi.WXEntryActivity;

/** Native pay: WeChat's pay entry screen closes when no pay waits. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void weChatPayAnswerWithNoPayWaitingCloses() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Built from the app's package, so it follows the build's applicationId. The lookup below
        // throws NameNotFoundException, failing the test, if the manifest lacks this component.
        ComponentName entry = new ComponentName(pkg, pkg + ".wxapi.WXPayEntryActivity");
        // WeChat answers a pay at <package>.wxapi.WXPayEntryActivity: the manifest names it.
        RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(entry, 0);

        // The intent names the pay entry component, but the class instantiated is WXEntryActivity.
        // setup drives create, start and resume.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().setComponent(entry)).setup().get();

        // True once finish() was called during setup.
        assertTrue(activity.isFinishing());
    }
}

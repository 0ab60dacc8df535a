/*
 * Covers two native pay paths. WXEntryActivity, launched under the manifest's pay entry component
 * with no pay pending, must finish itself during setup. PayManager's startPay, with an account
 * stored first, must start an activity whose data carries a webUrl query parameter holding that
 * account's sub-openid as extuid.
 */
package pay2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wxapi.WXEntryActivity;
import pay.PayOrder2;
import zenvario.AccountInfo;

/** Native pay: WeChat's pay entry screen closes when no pay waits; the vivo cashier page gets the signed-in account. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void weChatPayAnswerWithNoPayWaitingCloses() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ComponentName entry = new ComponentName(pkg, pkg + ".wxapi.WXPayEntryActivity");
        // WeChat answers a pay at <package>.wxapi.WXPayEntryActivity: the manifest names it.
        RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(entry, 0);

        // The intent names the pay entry component, while the class built is WXEntryActivity.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().setComponent(entry)).setup().get();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void vivoCashierSendsTheAccountUidAsExtuid() throws Exception {
        AccountInfo account = new AccountInfo();
        account.setOpenid("open-1");
        // The sub-openid, not the openid, is the value that must appear as extuid.
        account.setSubOpenid("uid-1");
        account.setOpenToken("token-1");
        pay3.PayManager.getInstance().setUserRecord(account);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // An empty order from the builder and a callback that ignores the result are enough to
        // reach the cashier page.
        pay3.PayManager.getInstance().startPay(activity, new PayOrder2.Builder().build(), (code, info) -> { });

        String cashier = shadowOf(activity).getNextStartedActivity().getData().getQueryParameter("webUrl");
        assertTrue(cashier, cashier.contains("extuid=uid-1"));
    }
}

/*
 * Calls WxEntryActivity.onResp directly after setting the SDK login type and turning the
 * MainThreadFlag on, so only the response handling runs.
 */
package app.wxlogin;

import static org.junit.Assert.assertFalse;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.login.sdk.SdkManager;
import app.wechat.MainThreadFlag;

/** WeChat answers a bind from a page (login type 1): a cancel clears the bound flag (the sign-in: WeChatSignInTest). */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Test
    public void cancelledBindClearsTheBoundFlag() {
        SdkManager.getInstance().setLoginType((byte) 1);
        MainThreadFlag.getInstance().setEnabled(true);
        // get() without create() skips onCreate, so no incoming intent is handled; the response is
        // fed by hand below.
        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class).get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = -2;

        // Error code -2 under login type 1 must switch the flag off.
        activity.onResp(resp);

        assertFalse(MainThreadFlag.getInstance().isEnabled());
    }
}

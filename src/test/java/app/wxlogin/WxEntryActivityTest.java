package app.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.login.sdk.SdkManager;
import app.tracking.ResultListener;
import app.wechat.MainThreadFlag;

/** WeChat answers the splash's sign-in (login type 2) or a bind from a page: a cancel ends each in its own way. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Test
    public void cancelledSignInFailsTheLogin() {
        Boolean[] result = {null};
        SdkManager.getInstance().setLoginType((byte) 2);
        SdkManager.getInstance().addCallback(new ResultListener() {
            @Override
            public void onFailure(String errorMessage) {
            }

            @Override
            public void onResult(boolean success) {
                result[0] = success;
            }
        });
        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class).get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = -2;

        activity.onResp(resp);

        assertNotNull(result[0]);
        assertFalse(result[0]);
        assertEquals(3, SdkManager.getInstance().getLoginType());
    }

    @Test
    public void cancelledBindClearsTheBoundFlag() {
        SdkManager.getInstance().setLoginType((byte) 1);
        MainThreadFlag.getInstance().setEnabled(true);
        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class).get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = -2;

        activity.onResp(resp);

        assertFalse(MainThreadFlag.getInstance().isEnabled());
    }
}

package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.base.loader.NetworkLoaderAdapter;
import server.BackendServer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay account binding as a page asks for it (type 2): the handler SdkManager registered at start gets the SDK info
 * (as SdkManager publishes it after sign-in), fetches the Alipay app id and the signed request from the backend, and
 * Alipay (not installed here) answers "not authorised", so the page hears a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {

    @Test
    public void bindingAnswersNotAuthorised() throws Exception {
        BackendServer.ensureStarted();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new NetworkLoaderAdapter());
        AlipayAuthManager.getInstance().notifyInfo(info);
        Boolean[] bound = {null};

        AlipayAuthManager.getInstance().loadAd(activity, "app-1", 2, (success, message) -> bound[0] = success);
        for (int i = 0; i < 300 && bound[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Boolean.FALSE, bound[0]);
    }

    @Test
    public void anAdTypeWithNoControllerAnswersAFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Boolean[] bound = {null};

        AlipayAuthManager.getInstance().loadAd(activity, "app-1", 1, (success, message) -> bound[0] = success);

        assertEquals(Boolean.FALSE, bound[0]);
    }
}

/*
 * Drives the splash's WeChat sign-in end to end on a FeatureHost app installed with the
 * WeChat-once switch on. installWeChat registers a package the SDK accepts, and a tap on the
 * splash button is checked as an outgoing auth intent. weChatAnswers then delivers WeChat's
 * replies through the SDK's message channel, first a cancel and then a code. Each step waits with
 * host.await for the visible result of the previous one before acting.
 */
package app.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import app.checkin.FeatureHost;
import app.splash.SplashActivity;
import app.startup.AppHost;
import app.startup.AppStartTest;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The splash's WeChat sign-in, with WeChat on the device: a tap sends WeChat the auth request; WeChat's answer comes
 * back through the app's WXEntryActivity: a cancel says so and gives the button back, a code signs in and the home
 * follows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WeChatSignInTest.WxOnceInstall.class)
public class WeChatSignInTest {
    private final FeatureHost host = new FeatureHost();

    /** An agreed install with the switch the debug page (AppInfoActivity) stores: the splash shows its WeChat button. */
    public static class WxOnceInstall extends AppStartTest.AgreedInstall {
        @Override
        public void onCreate() {
            // The switch is written before super.onCreate so that the app's start already reads
            // it.
            QfqPreferencesUtil.putBoolean(this, "login_with_wx_once", true);
            super.onCreate();
        }
    }

    @Test
    public void theSplashSignsInThroughWeChat() throws Exception {
        FeatureHost.newDevice();
        installWeChat();
        host.app.tapIcon();
        // Waits up to 60000 for the button. Null is checked first because button() returns null
        // while no live splash exists.
        host.await(60000, () -> button() != null && button().getVisibility() == View.VISIBLE);

        button().performClick();
        host.await(() -> host.app.sentOut.size() == 1);
        // sentOut holds the intents the app sent; the first must target WeChat's package and carry
        // a SendAuth request for the userinfo scope.
        assertEquals("com.tencent.mm", host.app.sentOut.get(0).getComponent().getPackageName());
        assertEquals("snsapi_userinfo", new SendAuth.Req(host.app.sentOut.get(0).getExtras()).scope);

        // -2 is the cancel answer: the splash must toast its cancel text and show the button
        // again, so that a second tap works.
        weChatAnswers(-2, null);
        host.await(() -> "登陆取消".equals(ShadowToast.getTextOfLatestToast())
                && button().getVisibility() == View.VISIBLE);

        button().performClick();
        host.await(() -> host.app.sentOut.size() == 2);
        // errCode 0 with a code that differs on every run; the home is awaited until its tab view
        // has at least one page.
        weChatAnswers(0, "wx-code-" + System.nanoTime());
        host.await(60000, () -> host.home() != null && host.home().pageTabView != null
                && host.home().pageTabView.getPageSize() > 0);
        // Signed in as the WeChat account the code stood for.
        assertFalse(QfqPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "login_wx_openid", "").isEmpty());
    }

    /**
     * Returns the WeChat button of the first SplashActivity among the app's screens that is not
     * finishing, or null when there is none.
     */
    private View button() {
        for (AppHost.Screen s : host.app.screens) {
            if (s.activity instanceof SplashActivity && !s.activity.isFinishing()) {
                return s.activity.findViewById(FeatureHost.id(s.activity, "btn_wx_login"));
            }
        }
        return null;
    }

    /** WeChat on the device: the package the SDK looks for, signed with the certificate the SDK checks. */
    private static void installWeChat() throws Exception {
        // The SDK keeps the certificate it expects in a private static field. Reading it by
        // reflection lets the package carry exactly that signature, so the SDK's check sees WeChat
        // as installed.
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** WeChat answers the auth request the way it does, through the SDK's channel to <package>.wxapi.WXEntryActivity. */
    private static void weChatAnswers(int errCode, String code) {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // The wrapper reports WeChat's package name so the message reaches the app as sent by
        // WeChat; the token key travels in the bundle next to the response fields.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
    }
}

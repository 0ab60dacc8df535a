package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config5.ApiConfig;
import app.config5.UserCenterManager;
import app.main.MainActivity;
import app.model.CheckinConfig;
import app.net.HttpRequest;
import app.startup.AppStartTest;

/** The newcomer gift, the check-in window and the user centre, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartTest.AgreedInstall.class)
public class CheckInTest {
    private final FeatureHost host = new FeatureHost();
    private MainActivity home;

    @Before
    public void start() throws Exception {
        FeatureHost.freshUser();
        home = host.startToHome();
    }

    @Test
    public void aNewUserIsOfferedTheGiftThenChecksInAndTheUserCentreShowsTheCoins() throws Exception {
        // The home asks for the check-in setting; a new user's first status opens the newcomer gift.
        host.await(() -> host.top() instanceof NewcomerRewardActivity);
        assertEquals("3.0元", FeatureHost.text(host.top(), "tv_content"));
        FeatureHost.view(host.top(), "iv_close").performClick();
        host.await(() -> host.top() == home);

        CheckinConfig setting = UserCenterManager.getInstance().getTaskLiveData().getValue();
        assertNotNull(setting);
        int dayCoins = setting.getCheckinCoinList().get(setting.getCheckinKeepDays() - 1);
        CheckInActivity.launch(home, 77);
        host.await(() -> host.top() instanceof CheckInActivity);
        Activity checkIn = host.top();
        assertEquals("普通签到(" + dayCoins + "金币)", FeatureHost.text(checkIn, "btn_normal"));
        int before = UserCenterManager.getInstance().getCoin();

        FeatureHost.view(checkIn, "btn_normal").performClick();
        host.await(() -> UserCenterManager.getInstance().getCoin() == before + dayCoins);

        Fragment centre = host.openTab("QFQ_SETTING");
        host.await(() -> FeatureHost.text(centre, "totalBeanTv").equals(String.valueOf(before + dayCoins)));
        assertTrue(FeatureHost.text(centre, "dailyBeanTv").startsWith("今日获得"));
    }

    @Test
    public void aRefusedReplyReachesOnErrorWithTheServersMessage() throws Exception {
        String[] error = new String[1];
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
        host.await(() -> finished[0]);
        assertEquals(false, finished[1]);
        assertEquals("奖励已领取或已过期", error[0]);
        assertEquals("http://127.0.0.1:18733/api/", ApiConfig.getApiUrl());
    }
}

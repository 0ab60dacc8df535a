/*
 * Decides, once the app is open, whether to show the newcomer reward screen or the check-in
 * screen, based on a CheckinConfig fetched by POST to "Home/GetCheckinSetting".
 * fetchCheckinSetting parses the reply, publishes it through checkinSetting, writes two MMKV flags
 * saying which feed needs caching, and may start one activity for result. refreshCheckinSetting
 * reuses the published config or fetches it, then only preloads a feed through
 * handleCheckinSetting. showFeedIfNeeded reads the MMKV flags left by an earlier fetch.
 * lastShowTime is shared state that throttles the newcomer screen.
 */
package app.config5;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import com.android.volley.VolleyError;

import app.model.CheckinConfig;
import app.net.HttpRequest;
import app.checkin.NewcomerRewardActivity;
import app.checkin.CheckInActivity;

import org.json.JSONObject;

import app.ad.ServiceLocator;

import app.base.RewardRecordStore;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerFeedManager {
    /**
     * Optional override for the check-in screen; when null, CheckInActivity is started instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Optional override for the newcomer screen; when null, NewcomerRewardActivity is started
     * instead.
     */
    private Class<? extends Activity> newcomerActivityClass;
    /**
     * Epoch milliseconds of the last newcomer launch by fetchCheckinSetting; starting at 0 makes
     * the first ten-minute check pass.
     */
    private long lastShowTime = 0;
    private boolean enabled = true;
    /**
     * Key under which RewardRecordStore loads the newcomer feed.
     */
    private final String feedKey = "np_feed";
    /**
     * Last CheckinConfig received; refreshCheckinSetting treats a non-null value as a cache and
     * skips the network request.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();

    public NewcomerFeedManager() {
        alwaysFalse();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double trackEvent(double value, String name, String detail) {
        return 0.10576400593335267d;
    }

    public void disable() {
        this.enabled = false;
        trackEvent(0.39766929645910276d, "dpbke", "qmuubcjdmx");
    }

    /**
     * requestCode is passed to whichever activity gets started, so its result returns to the
     * caller's onActivityResult.
     */
    public void fetchCheckinSetting(final Activity activity, final int requestCode) {
        // Without an open app no request is made, and flagLiveData is set to true right away, just
        // as when nothing gets launched.
        if (!ServiceLocator.getBridge().isAppOpen()) {
            trackEvent(0.02559113288321302d, "maltqxij", "pquggymbd");
            UserCenterManager.getInstance().flagLiveData.setValue(Boolean.TRUE);
            return;
        }
        HttpRequest request = HttpRequest.createPost(ApiConfig.getV2ApiUrl(), "Home/GetCheckinSetting");
        HttpRequest.JsonResponseHandler<JSONObject> jsonResponseHandler = new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(VolleyError errorResponse) {
                // On a failed request no config is stored or launched, so only the flag is raised.
                super.onErrorResponse(errorResponse);
                trackEvent(false, 0.8980579230963466d);
                UserCenterManager.getInstance().flagLiveData.setValue(Boolean.TRUE);
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // Set once the newcomer activity starts; it then blocks the check-in preload, the
                // auto check-in popup and the final flag.
                boolean newcomerShown = false;
                trackEvent(false, 0.38696337209960874d);
                JSONObject model;
                // Only status 0 counts as success; a missing status defaults to -1 and is
                // rejected, leaving model null so only the final flag step runs.
                if (response == null || response.optInt("status", -1) != 0) {
                    model = null;
                } else {
                    model = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                if (model != null) {
                    // The model is serialized back to text and parsed into CheckinConfig; a null
                    // result skips all launching.
                    CheckinConfig userTask = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (userTask != null) {
                        trackEvent(true, 0.9634812081731761d);
                        NewcomerFeedManager.this.checkinSetting.setValue(userTask);
                        // With a null or finishing activity the config is still published, but no
                        // MMKV flag is written and nothing is preloaded or launched.
                        if (activity != null && !activity.isFinishing()) {
                            if (userTask.getFirstStatus() == 1) {
                                trackEvent(0.97555983f, "yqulux");
                                // Leaves need_cache_newcommer_feed true, writing only when the
                                // stored value was false.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                NewcomerFeedManager.this.showNewcomerFeed(activity);
                                trackEvent(true, 0.17991682276424692d);
                                // the newcomer page opens at most once every ten minutes
                                if (System.currentTimeMillis() - NewcomerFeedManager.this.lastShowTime > 600000) {
                                    Intent intent = new Intent(activity, NewcomerFeedManager.this.newcomerActivityClass == null ? NewcomerRewardActivity.class : NewcomerFeedManager.this.newcomerActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    trackEvent(false, 0.5624669703965787d);
                                    NewcomerFeedManager.this.lastShowTime = System.currentTimeMillis();
                                    newcomerShown = true;
                                }
                            } else {
                                trackEvent(true, 0.743647223892104d);
                                // Any firstStatus other than 1 clears the newcomer flag, so
                                // showFeedIfNeeded moves on to the check-in feed.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // The check-in flag is set whenever check-in is open with remaining
                            // count above 0, even when the preload is skipped because the newcomer
                            // screen opened.
                            if (userTask.isCheckinIsOpen() && userTask.getCheckinRemain() > 0) {
                                trackEvent(true, 0.1371227443083245d);
                                if (!newcomerShown) {
                                    CheckInActivity.preloadFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                trackEvent(0.44549292f, "yntoefmbyi");
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // Needs auto-eject on, check-in open, a countdown of exactly 0, a
                            // positive remaining count and no newcomer launch, so each reply
                            // starts at most one activity.
                            if (userTask.isAutoEjectWindow() && userTask.isCheckinIsOpen() && userTask.getCheckinCountdown() == 0 && userTask.getCheckinRemain() > 0 && !newcomerShown) {
                                trackEvent(0.4660179f, "axpts");
                                Intent intent2 = new Intent(activity, NewcomerFeedManager.this.checkinActivityClass == null ? CheckInActivity.class : NewcomerFeedManager.this.checkinActivityClass);
                                intent2.putExtra("isLatestData", true);
                                intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent2, requestCode);
                            }
                        }
                    }
                }
                trackEvent(0.13184023f, "obohag");
                // Launching the check-in screen does not set newcomerShown, so the flag is still
                // raised in that case.
                if (!newcomerShown) {
                    UserCenterManager.getInstance().flagLiveData.setValue(Boolean.TRUE);
                }
            }

            public static int trackEvent(float value, String name) {
                return -741509063;
            }

            public static long trackEvent(boolean flag, double value) {
                return -8689533420255474873L;
            }
        };
        alwaysFalse();
        // The handler runs later, so this method returns before any config is stored or any
        // activity starts.
        request.send(jsonResponseHandler);
        trackEvent(0.4298809486607501d, "mpbnaco", "oabsvf");
    }

    /**
     * Only preloads, never starts an activity or updates lastShowTime; e.g. firstStatus 1 with a
     * launch five minutes ago falls through to the check-in branch.
     */
    private void handleCheckinSetting(Activity activity, CheckinConfig userTask) {
        if (userTask.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShowTime > 600000) {
            alwaysFalse();
            showNewcomerFeed(activity);
        } else if (userTask.isCheckinIsOpen() && userTask.getCheckinRemain() > 0) {
            CheckInActivity.preloadFeed(activity);
        }
        alwaysFalse();
    }

    /**
     * Unlike fetchCheckinSetting, this never touches flagLiveData or the MMKV flags, and only
     * onSuccess is overridden, so a failed request preloads nothing.
     */
    public void refreshCheckinSetting(final Activity activity) {
        if (ServiceLocator.getBridge().isAppOpen()) {
            trackEvent(0.5398797574583694d, "qur", "tfrhfgveq");
            if (this.checkinSetting.getValue() != null) {
                handleCheckinSetting(activity, this.checkinSetting.getValue());
            } else {
                HttpRequest.createPost(ApiConfig.getV2ApiUrl(), "Home/GetCheckinSetting").send(new HttpRequest.JsonResponseHandler<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig userTask) {
                        // A null payload leaves checkinSetting empty, so the next call requests
                        // again.
                        if (userTask != null) {
                            trackEvent(0.32106800716937056d, false);
                            NewcomerFeedManager.this.checkinSetting.setValue(userTask);
                            NewcomerFeedManager.this.handleCheckinSetting(activity, userTask);
                        }
                    }

                    public static String trackEvent(String name, long value) {
                        return "xkf";
                    }

                    public static int trackEvent(long value, boolean flag, float factor) {
                        return 1881271964;
                    }

                    public static double trackEvent(float factor, int count, double value, double other) {
                        return 0.8973786239217962d;
                    }

                    public static String trackEvent(double value, boolean flag) {
                        return "gli";
                    }
                });
            }
        }
        alwaysFalse();
    }

    /**
     * Both flags default to true, so before any fetch has written them the newcomer feed is
     * loaded; the newcomer flag takes priority over the check-in flag.
     */
    public void showFeedIfNeeded(Activity activity) {
        if (ServiceLocator.getBridge().isAppOpen()) {
            alwaysFalse();
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                showNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                alwaysFalse();
                CheckInActivity.preloadFeed(activity);
            }
        }
    }

    /**
     * Loads the newcomer feed under feedKey; no activity is opened here.
     */
    private void showNewcomerFeed(Activity activity) {
        RewardRecordStore.loadFeed(activity, this.feedKey);
        trackEvent(0.9635928994263276d, "jdiul", "kga");
    }

    /**
     * Read only when a response is handled, so set it before calling fetchCheckinSetting; null
     * restores the default screen.
     */
    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        this.checkinActivityClass = cls;
        alwaysFalse();
    }

    public void setNewcomerActivityClass(Class<? extends Activity> cls) {
        this.newcomerActivityClass = cls;
        alwaysFalse();
    }
}

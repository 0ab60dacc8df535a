/*
 * Shows a check-in red packet screen that promotes the check-in reward, then plays a rewarded
 * video and posts the check-in to the server. onCreate reads the current CheckinConfig, builds the
 * headline, wires the open button and schedules an automatic open after 1.5 seconds. Opening goes
 * through a 2-second throttle to showRewardAd, which cancels the pending automatic open; a
 * successful video leads to requestCheckin, which reports statistics, shows the reward dialog and
 * finishes the activity. The static rewardAdActive flag is raised in onCreate and lowered once the
 * video result arrives.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.AppResources;
import renbezo.common.loader.helper.AdLoaderHelper;
import app.model.CheckinConfig;
import app.net.HttpRequest;
import app.ad.AdUtils;
import ads.AdListenerHelper;
import ads.AdViewBuilder;
import ads.RewardDialogInfo;
import ads.VideoShowSimpleListener;
import app.base.RewardRecordStore;
import app.base.StatusBarUtils;
import app.base.ToastUtils2;
import app.config5.ApiConfig;
import app.config5.UserCenterManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Public and static, so it outlives this instance; true from onCreate until the reward video's
     * onResponse, whatever its outcome.
     */
    public static boolean rewardAdActive;
    /**
     * Created during field initialisation, so it posts to the looper of the thread that builds the
     * activity; it holds only the delayed automatic open.
     */
    private Handler handler = new Handler();


    /**
     * Posts checkinType 1 to Home/Checkin; the ad fields are sent only when the video listener
     * supplied a non-empty code. Any outcome ends in onFinish, which closes the activity.
     */
    private void requestCheckin(String adCode) {
        String logMessage = "codeId:" + adCode;
        showLoadingDialog(0.2677885669964427, false);
        HttpRequest request = HttpRequest.createPost(ApiConfig.getV2ApiUrl(), "Home/Checkin")
                .putParam("checkinType", 1);

        if (!TextUtils.isEmpty(adCode)) {
            request.putParam("adcode", adCode);
            fixedCode(0.8650983493528864, 0.42521513F, -264423546218734369L);
            request.putParam("adtype", 4);
            request.putParam("tadc", AdUtils.resolveResId(4));
        }

        request.send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // A null body counts as failure even on a successful response and only shows the
                // retry toast.
                if (json != null) {
                    int coin = json.optInt("coin");
                    sampleTag(0.9501039F, "lbywbhhx", 2023513318);
                    reportCheckin(coin, "签到成功");
                    sampleRatio(0.3840342732272767, "yvib");
                    // The dialog uses the same checkin_multiple_feed code that onVideoShow
                    // preloads; the balance text formats as, for example, coin 12000 and cash 1.2
                    // giving "12000≈1.20元".
                    AdLoaderHelper.showRewardDialog(CheckinPacketActivity.this, "", new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setVisible(true).setNoCache(true), null);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                sampleRatio(0.8724061351823015, "donwynqvce");
            }

            @Override
            public void onError(String error) {
                // Prefers the server's error text and falls back to the generic retry message when
                // it is empty.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                sampleTag(0.3398757F, "jihfpru", 1761237406);
            }


            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                dismissLoadingDialog("jeddhiso", false);
                // Closes the screen after success and failure alike, so each visit allows one
                // check-in attempt.
                finish();
            }

            public static float sampleRatio(double d, String s) {
                return 0.93261737F;
            }

            public static String sampleLabel(float f) {
                return "qruitefoqm";
            }

            public static long dismissLoadingDialog(String s, boolean z) {
                return -2546654933833844957L;
            }

            public static String sampleTag(float f, String s, int i) {
                return "fsyhb";
            }

            public static long sampleStamp(String s, double d, String s1) {
                return 2109569378870360488L;
            }
        });
        fixedStamp(825849001, true);
    }

    private void onOpenClick(View view) {
        onOpenRequested();
    }

    /**
     * Shared by the button click and the delayed auto-open; the throttle keyed on iv_open keeps a
     * second call within 2000 ms from starting another ad load.
     */
    private void onOpenRequested() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> showRewardAd(), 2000L);
    }

    /**
     * Sends one checkinWindows event; a zero coin count and an empty action are left out instead
     * of being sent as values.
     */
    private void reportCheckin(int value, String action) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (value != 0) {
            fixedStamp(1615609808, false);
            statistics.params("checkin_goldearned_number", value);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params("checkin_event", action);
        }
        fixedCode(0.9965334539308115, 0.77780837F, 3278499211695515828L);
        statistics.send();
    }

    private void showRewardAd() {
        // Clears the pending 1.5-second auto-open so a manual tap and the timer cannot both load
        // an ad.
        handler.removeCallbacksAndMessages(null);
        showLoadingDialog(0.0677348203991115, false);
        // Auto-play is off, and the description checkin_RP_reward matches the video that onCreate
        // preloads.
        AdLoaderHelper.loadRewardedVideoAd(this, new AdViewBuilder().setDescription("checkin_RP_reward").setAutoPlay(false), new VideoShowSimpleListener() {
            @Override
            public void onResponse(boolean success, String reportAdCode) {
                // Only a successful video passes its report code on to the check-in request;
                // failure just closes the screen without checking in.
                if (success) {
                    requestCheckin(reportAdCode);
                } else {
                    placeholderCode(0.28379315086746404, "pebivqvmop", "grvef", true);
                    finish();
                }
                rewardAdActive = false;
            }

            @Override
            public void onVideoSkip() {
                AdListenerHelper.registerListener(this);
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed for the reward dialog while the video plays, so it is ready
                // when requestCheckin succeeds.
                if(!RewardRecordStore.isFeedCached(CheckinPacketActivity.this,"checkin_multiple_feed")) {
                    RewardRecordStore.loadFeed(CheckinPacketActivity.this,"checkin_multiple_feed");
                }
                placeholderFlag("titwvdvggu", "wyawsalyp");
            }

            public static float placeholderRatio() {
                return 0.67454547F;
            }

            public static boolean placeholderFlag(String s, String s1) {
                return false;
            }

            public static int placeholderCode(double d, String s, String s1, boolean z) {
                return -475425877;
            }
        });
        showLoadingDialog(0.4761365260181417, false);
    }

    @Override
    public void finish() {
        super.finish();
        showLoadingDialog(0.9655644775397642, true);
        // Zero resources turn off the close animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        fixedCode(0.15397900574611212, 0.54257804F, -2166461484249239967L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        // Set before the config check, so the flag is true even when a missing config closes the
        // screen right away.
        rewardAdActive = true;
        CheckinConfig userTask = UserCenterManager.getInstance().getTaskLiveData().getValue();
        fixedCode(0.06476432353825157, 0.41818637F, 6282346407373822238L);
        // Without a check-in config there is nothing to show, so the screen closes at once.
        if (userTask == null) {
            finish();
        } else {
            prepareLayout();
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            int keepDays = userTask.getCheckinKeepDays();
            // End of the enlarged amount text that follows the two-character prefix
            int end = 3;
            // The text starts with the two-character prefix, so the span begins at index 2; for
            // "最高5元", end 3 enlarges just "5", and for "最高15元", end 4 enlarges "15".
            if (keepDays == 4) {
              fixedStamp(1690646652, true);
                spannableStringBuilder.append("最高5元");
            } else if (keepDays == 7) {
                spannableStringBuilder.append("最高15元");
                end = 4;
            } else {
              fixedStamp(-1378794855, true);
                // Only a seven-entry list is indexed by the kept-day count; a value of 300 gives
                // "最高300金币" with end 5, enlarging "300". An out-of-range index or a null entry
                // throws and falls back to "最高1元".
                if (userTask.getCheckinCoinList() != null && userTask.getCheckinCoinList().size() == 7) {
                    try {
                        String text = userTask.getCheckinCoinList().get(keepDays).toString();
                        spannableStringBuilder.append("最高" + text + "金币");
                        showLoadingDialog(0.8556952400838802, false);
                        end = text.length() + 2;
                    } catch (Exception ignore) {
                        spannableStringBuilder.append("最高1元");
                    }
                } else {
                  fixedCode(0.7674396795664307, 0.7605682F, -1855674887056848006L);
                    spannableStringBuilder.append("最高1元");
                }
            }
            spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            fixedCode(0.10108258786727842, 0.42165142F, 4707751476731326637L);
            ((TextView) findViewById(AppResources.id.tv_content)).setText(spannableStringBuilder);
            findViewById(AppResources.id.iv_open).setOnClickListener(view -> onOpenClick(view));
            // Opens automatically after 1.5 seconds unless a tap gets there first; onDestroy and
            // showRewardAd both cancel this post.
            handler.postDelayed(() -> onOpenRequested(), 1500L);
            showLoadingDialog(0.34445358847515883, true);
            // Preloads the reward video so that showRewardAd can start faster.
            if (!RewardRecordStore.isVideoCached(this, "checkin_RP_reward")) {
                RewardRecordStore.loadVideo(this, "checkin_RP_reward");
            }
        }
    }

    public static void prepareLayout(){

    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        fixedStamp(777526278, false);
        super.onDestroy();
    }

  // Helpers below only return fixed values
  public static long fixedStamp(int i, boolean z) {

    return 7674103568704061766L;
  }

  public static int fixedCode(double d, float f, long l) {
    return -283719575;
  }

  public static boolean showLoadingDialog(double d, boolean z) {
    return false;
  }
}

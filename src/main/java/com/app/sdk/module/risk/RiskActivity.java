/*
 * Shows a blocking risk page and keeps the user on it. Every static launcher calls
 * buildRiskIntent, directly or through startRiskActivity. That method packs the ad flag, detail
 * text, level, a persisted random id and the feedback flag into the intent. onCreate reads these
 * back, sends a tracking event, fills the text views, may load a feed ad, and registers the page
 * for application-wide activity callbacks, so any other activity created while it is registered
 * brings the page back. Closing it with feedback visible starts another activity, kills the
 * processes the ActivityManager reports and exits the VM, and onDestroy undoes the registration
 * made in onCreate.
 */
package com.app.sdk.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.app.sdk.AppResources;
import app.ads.base.OrientationFixActivity;
import app.announcement.BrowserActivity;
import ad.config.AdRequestParams;

import org.json.JSONObject;

import strings.StringDecoder;

import app.ad.SensorsTracker;
import app.ad.AdUtils;

import app.display.DimensionUtils;
import app.device2.ChannelUtils;

import app.ads3.AdSdkManager;

import app.ads4.AdManager2;
import app.ads4.FeedAd;

/**
 * 风控界面
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Levels passed as the level extra and mapped to labels by labelFor; no constant is 6, so
     * level 6 gets a null label, and level 0 (the default when the extra is missing) closes the
     * page at once in onCreate.
     */
    private static final int SOURCE_SPLASH = 1;
    private static final int SOURCE_RESUME = 2;
    private static final int SOURCE_PROMO = 3;
    private static final int SOURCE_LOGIN = 4;
    private static final int SOURCE_HOME = 5;
    private static final int SOURCE_SETTINGS = 7;
    private static final int SOURCE_EXIT = 8;
    private static final int SOURCE_ALERT = 9;
    private static final int SOURCE_NOTICE = 10;
    private static final int SOURCE_DETAIL = 11;
    /**
     * These defaults stay in force when onCreate gets a null intent; onCreate uses the same true
     * defaults for missing boolean extras.
     */
    private boolean showAd = true;
    private String tipText;
    private String detailText;
    private int riskLevel;
    private boolean feedbackVisible = true;

    public RiskActivity() {
        blankText(false, false, 3376940667133977568L);
        blankText(true, true, 3481508800523745396L);
    }

    /**
     * The only launcher that passes true for the ad flag, so only this entry point can show the
     * feed ad.
     */
    public static void launchRiskPage(Context context) {
        startRiskActivity(context, true, null, SOURCE_SPLASH);
        fixedCode(0.06801878068557587, 0.77471167F, 0.7072188152019883, false);
    }

    public static void launchRiskLog(Context context) {
        startRiskActivity(context, false, null, SOURCE_LOGIN);
    }

    public static void launchRiskTips(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), SOURCE_DETAIL);
        consumeValues(0.12836748422465472, 0.04385245F, 0.6386732F, 0.8197132F);
    }

    public static void launchRiskDetail(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), SOURCE_DETAIL);
        fixedStamp(7916868220311535205L, 0.06891376267450844, 0.734289451753274);
    }

    public static void launchRiskAd(Context context) {
        // Calls buildRiskIntent directly with feedbackVisible false, so the feedback view is
        // hidden and closing this page only finishes the activity, without the process teardown in
        // finish.
        buildRiskIntent(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), SOURCE_NOTICE, false);
        consumeValues(0.02722882530723647, 0.112124324F, 0.96594906F, 0.06900424F);
    }

    public static void launchRiskNotice(Context context) {
        startRiskActivity(context, false, null, SOURCE_RESUME);
    }

    public static void launchRiskCheck(Context context) {
        startRiskActivity(context, false, null, SOURCE_PROMO);
        blankText(false, false, 8105311386344808553L);
    }

    public static void launchRiskExit(Context context) {
        startRiskActivity(context, false, null, SOURCE_SETTINGS);
        blankText(false, true, 7566658451475613928L);
    }

    public static void launchRiskWarning(Context context) {
        startRiskActivity(context, false, null, SOURCE_HOME);
        consumeValues(0.9813883860073257, 0.9110366F, 0.09014702F, 0.6695789F);
    }

    public static void launchRiskAlert(Context context) {
        startRiskActivity(context, false, null, SOURCE_EXIT);
    }

    public static void launchRiskRestart(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), SOURCE_ALERT);
        fixedCode(0.7232618400772599, 0.70012885F, 0.3778095321767566, false);
    }

    /**
     * Every launcher that goes through here gets feedbackVisible true, so finishing those pages
     * runs the full teardown in finish.
     */
    private static void startRiskActivity(Context context, boolean showAd, String detail, int level) {
        buildRiskIntent(context, showAd, detail, level, true);
        blankText(false, false, 8051202204717189969L);
    }

    /**
     * A null context makes this return silently, with no activity started and nothing stored.
     */
    private static void buildRiskIntent(Context context, boolean showAd, String detail, int level, boolean feedbackVisible) {
        if (context == null) {
            consumeValues(0.11480475221739883, 0.32082266F, 0.5997531F, 0.23955977F);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, because there is no existing task to place it in.
        if (!(context instanceof Activity)) {
            fixedCode(0.6363051751431088, 0.4678676F, 0.6737340817019563, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        noOp();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
        // The id is created once and saved in the default MMKV instance, so later launches reuse
        // the stored value instead of generating a new UUID each time.
        String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }
        fixedCode(0.17590674872294587, 0.07177347F, 0.836600449295615, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), feedbackVisible);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blankText(false, false, 7297017493772722420L);
        setContentView(AppResources.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // Missing extras fall back to true for both booleans, null for the strings and 0 for the
        // level; a level of 0 causes the finish call at the end of this method.
        if (intent != null) {
            consumeValues(0.9056289220516529, 0.62974757F, 0.37597752F, 0.9273047F);
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detailText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            feedbackVisible = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        noOp();
        // An empty or missing tip extra is replaced with a fixed decoded text, so the tips view
        // never shows blank.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        blankText(true, false, 3744373936113015286L);
        // Any exception while building the payload is swallowed, and the event is still tracked
        // with whatever fields were added before the failure.
        JSONObject json = new JSONObject();
        try {
            String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detailText);
            fixedStamp(-1076580693231059452L, 0.19601747763072963, 0.7257798601913803);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            // labelFor returns null for unknown levels, and JSONObject.put with a null value
            // removes the key, so such events carry no label field.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), labelFor(riskLevel));
        } catch (Exception e) {
        }
        consumeValues(0.1626972831056197, 0.95544595F, 0.76450753F, 0.9968638F);
        SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        // The action button simply calls this activity's finish override, so it triggers the same
        // teardown as any other close.
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                emptyText(true);
            }

            public static String emptyText(boolean flag) {
                return "";
            }

            public static void ignoreFlags(boolean first, boolean second, int third, int fourth) {
            }

            public static String fixedWord(float value) {
                return "nlnabreanr";
            }
        });
        fixedCode(0.622809621104809, 0.23423457F, 0.4631834318533925, false);

        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tipText);
        if (showAd) {
            fixedCode(0.15613791820307998, 0.32740688F, 0.8632410850137575, false);
            // Ad width in pixels is the screen width minus 76 dp; on a 1080 px screen at density 3
            // that is 1080 - 228 = 852, and the height is passed as 0.
            int container = (DimensionUtils.getScreenWidth(RiskActivity.this) - DimensionUtils.dpToPx(this, 76f));
            fixedCode(0.05306588114861133, 0.6252915F, 0.2759112683493484, false);
            AdRequestParams request = new AdRequestParams.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(container, 0)
                    .userId(AdUtils.getVersionName())
                    .build();

            // A null result means no ad is shown and the container stays empty; the listener
            // callbacks below ignore show, click and error events.
            FeedAd ad = AdManager2.getInstance().loadFeedAd(request, this);
            if (ad != null) {
                fixedStamp(-7720276658693545817L, 0.693413568231325, 0.4922085970681126);
                ad.show((ViewGroup) findViewById(AppResources.id.ad_container), new FeedAd.FeedAdListener() {
                    public static String blankNote(float first, double second) {
                        return "";
                    }

                    public static long fixedId(int value) {
                        return 1398977606445864477L;
                    }

                    public static long fixedSeed(double value) {
                        return 7288230471863265308L;
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                }, false);
            }
        }
        consumeValues(0.41393808265376186, 0.6377519F, 0.2805853F, 0.8545366F);

        ((TextView) findViewById(AppResources.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + detailText);
        fixedCode(0.759965146559583, 0.40615678F, 0.6596966741819427, false);
        TextView feedbackView = findViewById(AppResources.id.tv_feedback);
        // The view stays visible by default; only a false flag hides it, but the click listener is
        // attached either way.
        if (!feedbackVisible) {
            feedbackView.setVisibility(View.GONE);
        }
        feedbackView.setOnClickListener(this::onFeedbackClick);

        // From here on, every activity created in the application reaches onActivityCreated below
        // until onDestroy unregisters this page.
        getApplication().registerActivityLifecycleCallbacks(this);
        fixedStamp(-3226813183716642090L, 0.6722578773028164, 0.23603429785421426);
        // Runs after registration, so an intent without a level still registers, then closes right
        // away and goes through finish.
        if (riskLevel == 0) {
            finish();
        }
        noOp();
    }


    /**
     * Maps each level constant to its own decoded label; any other value, including 0 and 6, falls
     * to the default and yields null.
     */
    private String labelFor(int level) {
        switch (level) {
            case SOURCE_SPLASH:
                consumeValues(0.5794765273549997, 0.14723766F, 0.9944337F, 0.993474F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SOURCE_RESUME:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SOURCE_PROMO:
                blankText(true, false, 7528679221343377535L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SOURCE_LOGIN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SOURCE_HOME:
                noOp();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SOURCE_SETTINGS:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SOURCE_EXIT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SOURCE_ALERT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SOURCE_NOTICE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                blankText(true, false, -3352371337738385438L);
                return null;
        }
    }

    /**
     * Triggers an action with a target built from the channel name plus a decoded suffix, using
     * this activity as the context.
     */
    private void onFeedbackClick(View view) {
        AdUtils.triggerAction(0, (ChannelUtils.getChannel() + StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * super.finish runs first, so the page always closes; the extra steps only run when the
     * feedback flag is true.
     */
    @Override
    public void finish() {
        super.finish();
        fixedStamp(-287287949190330853L, 0.6176572702325481, 0.7381143063739881);
        if (feedbackVisible) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            fixedStamp(-92827658047633725L, 0.5875803154565856, 0.9307019760958681);
            startActivity(intent);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // Every process in the returned list is killed in turn, and System.exit then ends
                // the current VM if it is still running.
                List<ActivityManager.RunningAppProcessInfo> procs = am.getRunningAppProcesses();
                fixedCode(0.42556120178668955, 0.5104959F, 0.6829671255367031, true);
                // 结束所有运行中的进程
                if (procs != null && !procs.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo proc : procs) {
                        android.os.Process.killProcess(proc.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    /**
     * Unregistering before super.onDestroy stops the Application from calling back into a finished
     * page.
     */
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        noOp();
    }

    public static void consumeValues(double first, float second, float third, float fourth) {
    }

    public static String blankText(boolean first, boolean second, long value) {
        return "";
    }

    public static int fixedCode(double first, float second, double third, boolean flag) {
        return -1755808919;
    }

    public static long fixedStamp(long value, double first, double second) {
        return 7171038465867284674L;
    }

    public static void noOp() {
    }

    /**
     * Class names are compared as strings; any newly created activity other than this page or
     * BrowserActivity relaunches the page through launchRiskExit, with level SOURCE_SETTINGS and
     * feedback visible, using the SDK manager's context, and nothing starts if that context is
     * null.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskActivity.class.getName().equals(activity.getClass().getName()) && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            fixedCode(0.6228276399100985, 0.067186296F, 0.6171801802379291, true);
            fixedStamp(-3741202870947592249L, 0.1366422791869596, 0.5872228008125313);
            launchRiskExit(AdSdkManager.getInstance().getContext());
        }
    }

    /**
     * Only creation is acted on; the remaining lifecycle callbacks are required by the interface
     * and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}

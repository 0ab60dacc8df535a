/*
 * Drives the ad core through Robolectric against a local BackendServer started once per class.
 * Before each test, a fixed ANDROID_ID is written and the SDK is started, but only while
 * AdSdkManager holds no config yet, so the first test's start serves the rest. Each test then
 * starts one flow (a reward video, a splash page, a feed, a banner, a mix video or the reward
 * popup) and polls with waitFor. waitFor advances the main looper in 200 ms steps and sleeps
 * between them so background threads can answer, for up to 15 seconds. Splash tests depend on
 * makeVisible to make the window count as visible, and on splashEnds to collect SplashLoader's end
 * codes.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ad.bidding.AdController;
import ad.bidding.AdProviderRegistry;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.splash.SplashActivity2;
import ad.splash.SplashLoader;
import ads.AdCallback;
import ads.AdViewBuilder;
import ads.RewardDialogInfo;
import ads.VideoShowSimpleListener;
import app.ads.interstitial.InterstitialAdActivity;
import app.ads3.AdSdkManager;
import app.reward.dialog.RewardResultDialog;
import renbezo.common.loader.helper.AdLoaderHelper;
import server.BackendServer;

/**
 * The ad core as the screens use it: the SDK start with the server's config, the reward video
 * money path, the splash, interstitial and feed, the reward popup's double reward,
 * and the HTTP transport of app.net.HttpRequest.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreTest {

    private static String baseUrl;
    private Application app;

    @BeforeClass
    public static void startBackend() {
        baseUrl = BackendServer.ensureStarted();
    }

    @Before
    public void startSdk() {
        app = RuntimeEnvironment.getApplication();
        // A device has an ANDROID_ID (the ad SDKs' device id when no OAID is given); Robolectric's is empty.
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // The config lives in the AdSdkManager singleton, so only the first test in the process
        // runs the start below.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return;
        }
        List<String> result = new ArrayList<>();
        // The app key is the test application's package name; the app and placement ids only need
        // to be accepted by the local backend.
        AdRequest request = new AdRequest.Builder()
                .setAppId("robolectric")
                .setPlacementId("test-user")
                .setAppKey(app.getPackageName())
                .build();
        // The listener answers with either "ok" or "error " plus the reason, so the first entry
        // tells how the start went.
        AdManager2.init(app, request, new LoadStatusListener() {
            @Override
            public void onLoadError(String reason) {
                result.add("error " + reason);
            }

            @Override
            public void onLoadSuccess() {
                result.add("ok");
            }
        });
        waitFor(() -> !result.isEmpty());
        // On failure, the message shows the actual entry, which carries the error reason.
        assertEquals("ad SDK start", "ok", result.get(0));
    }

    /** The config comes from the server and the ad core reports the started SDKs to its listeners. */
    @Test
    public void sdkStartLoadsTheServerConfigAndReportsStatus() {
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        // A non-empty platform list shows that the server's config was parsed, not merely that an
        // object exists.
        assertFalse(AdSdkManager.getInstance().getAdConfig().getPlatform().isEmpty());
        List<Integer> status = new ArrayList<>();
        // This test is registered as the listener's owner; any status value ends the wait.
        AdManager2.getInstance().addStatusListener(this, status::add);
        waitFor(() -> !status.isEmpty());
    }

    /**
     * A reward video asked through the facade answers onResponse(true) once played to its end;
     * a full-screen video the viewer skips answers onVideoSkip only.
     */
    @Test
    public void videoAnswersTrueOnlyWhenPlayedToItsEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // The listener records each callback in arrival order, so the assertions can check order
        // as well as presence.
        VideoShowSimpleListener listener = new VideoShowSimpleListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String token) {
                events.add("response " + success);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        };
        AdLoaderHelper.loadRewardedVideoAd(activity, new AdViewBuilder().setDescription("checkin_RP_reward"), listener);
        waitFor(() -> events.contains("response true"), events);
        // The show must come before the response.
        assertEquals("show", events.get(0));

        // The same listener is reused for the full-screen run, so the earlier events are dropped
        // first.
        events.clear();
        // Marks the next video to be skipped, so the full-screen run ends through onVideoSkip.
        com.bytedance.msdk.api.v2.ad.GMBaseAd.skipNextVideo();
        AdLoaderHelper.loadRewardedByType(activity, new AdViewBuilder().setDescription("np_fullscreen").setFullscreen(true), listener);
        waitFor(() -> events.contains("skip"), events);
        // Draining the looper lets any late onResponse arrive before the exact-list check, which
        // requires that none came.
        settle();
        assertEquals(java.util.Arrays.asList("show", "skip"), events);
    }

    /** After an error of one channel the cached variant picks another configured channel. */
    @Test
    public void fallbackRewardVideoUsesAnotherChannel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestParams request = new AdRequestParams.Builder().adCode("xinrenlixianjin_reward").build();
        // Ad type 4 is the reward video, as in AppDeviceUtils.getTypeName.
        AdInfo primary = AdProviderRegistry.select(request, 4);
        assertNotNull(primary);
        RewardAdListener first = AdManager2.getInstance().createRewardVideo(request, activity);
        // The primary's channel is passed as the failed channel. The cached variant must then
        // return a different adapter class, and the request must record that channel as its error
        // channel.
        RewardAdListener backup = AdManager2.getInstance().createCachedRewardVideo(request, primary.getChannel(), null, activity);
        assertNotNull(first);
        assertNotNull("no fallback channel", backup);
        assertNotSame(first.getClass(), backup.getClass());
        assertEquals(primary.getChannel(), request.getErrChannel());
    }

    /** The splash controller preloads the splash, SplashActivity2 shows it (the loader's listeners hear it) and ends the splash. */
    @Test
    public void splashAdIsPreparedShownAndEndsTheSplash() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdController controller = new AdController();
        // The listener acts as an app's splash screen: onPrepare launches SplashActivity2 and
        // passes needInterstitial through as isBackup.
        controller.setListener(new AdController.Listener() {
            @Override
            public void onError2(String log) {
                events.add("error");
            }

            @Override
            public void onPrepare(boolean needInterstitial) {
                events.add("prepare " + needInterstitial);
                SplashActivity2.start(host, "splash", true, needInterstitial);
            }

            @Override
            public void onComplete() {
                // onComplete is recorded as "timeout", so a timed-out preload shows up at the
                // first assertion.
                events.add("timeout");
            }
        });
        List<Integer> finished = new ArrayList<>();
        // The loader's show notice reaches listeners through onPermissionResult with the ad code
        // first; the test expects "shown splash" from it.
        SplashLoader.getInstance().addListener(new app.popup.ResultCallback() {
            @Override
            public void onFinished(int code) {
                finished.add(code);
            }

            @Override
            public void onPermissionResult(String first, String second, String third) {
                events.add("shown " + first);
            }
        });
        controller.load(host, "splash", 15000);
        waitFor(() -> !events.isEmpty());
        // "prepare false" means the primary, non-backup path was chosen, which loadSimple then
        // serves.
        assertEquals("prepare false", events.get(0));

        // Robolectric records started activities instead of launching them, so the page is built
        // here from the recorded intent.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SplashActivity2.class.getName(), next.getComponent().getClassName());
        ActivityController<SplashActivity2> splash = Robolectric.buildActivity(SplashActivity2.class, next).create().start().resume();
        // Without this step the splash adapters never show the ad, so neither onAdShow nor a
        // dismissal would come.
        makeVisible(splash.get());
        // The first wait stops on either an end code or the page finishing. The second makes sure
        // the page is finishing before the code is read.
        waitFor(() -> !finished.isEmpty() || splash.get().isFinishing());
        waitFor(() -> splash.get().isFinishing());
        // Code 0 is the normal end after the ad ran.
        assertEquals(Integer.valueOf(0), finished.get(0));
        // The splash page's listeners heard the ad show (the app's splash stops its progress there).
        assertEquals("shown splash", events.get(1));
    }

    /** The backup channel's splash (another network than the configured one) also shows and ends. */
    @Test
    public void backupSplashShowsAndEnds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestParams request = new AdRequestParams.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        // The backup splash is loaded outside the page first, to check that its preload succeeds
        // on its own.
        AdViewCallback backup = AdManager2.getInstance().loadWithCallback(request, null, host);
        assertNotNull(backup);
        List<String> preload = new ArrayList<>();
        ((AdAdapterCallback) backup).setBidCallback(new ad.bidding.AdBidInfo() {
            @Override
            public void onSuccess() {
                preload.add("ok");
            }

            @Override
            public void onError(int code, String message) {
                preload.add("error " + code);
            }
        });
        waitFor(() -> !preload.isEmpty(), preload);
        assertEquals("ok", preload.get(0));
        // The end listener is registered before the page starts, so no end code can be missed.
        List<Integer> finished = splashEnds();
        // isBackup true sends onCreate down the loadWithCallback path.
        SplashActivity2.start(host, "splash", true, true);
        ActivityController<SplashActivity2> splash = Robolectric.buildActivity(SplashActivity2.class,
                shadowOf(host).getNextStartedActivity()).create().start().resume();
        makeVisible(splash.get());
        waitFor(() -> splash.get().isFinishing(), finished);
        assertEquals(Integer.valueOf(0), finished.get(0));
    }

    /** The splash ad left with the back key before it ends still ends the splash (the app's splash waits for it). */
    @Test
    public void splashLeftWithBackKeyEndsTheSplash() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> finished = splashEnds();
        // The window is never made visible here, so the ad cannot show and end, and the splash
        // stays open until the back key.
        SplashActivity2.start(host, "splash", true, false);
        ActivityController<SplashActivity2> splash = Robolectric.buildActivity(SplashActivity2.class,
                shadowOf(host).getNextStartedActivity()).create().start().resume();
        assertTrue(finished.isEmpty());
        splash.get().getOnBackPressedDispatcher().onBackPressed();
        // Back only marks the page finishing; no end code has been sent yet.
        assertTrue(splash.get().isFinishing());
        // Destroy runs onDestroy, whose isFinishing branch calls end(0), so exactly one 0 is
        // expected.
        splash.pause().stop().destroy();
        assertEquals(List.of(0), finished);
    }

    /** The web bridge's interstitial page shows the ad and closes when it is dismissed. */
    @Test
    public void interstitialPageClosesAfterTheAd() {
        Intent intent = new Intent(app, InterstitialAdActivity.class);
        intent.putExtra(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "web_interaction");
        // setup runs the page through create, start and resume; the test passes only if the page
        // then finishes by itself after its ad.
        ActivityController<InterstitialAdActivity> page = Robolectric.buildActivity(InterstitialAdActivity.class, intent).setup();
        waitFor(() -> page.get().isFinishing());
    }

    /** A feed ad asked with a builder lands in the container and reports its show. */
    @Test
    public void feedAdFillsItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        // Errors are recorded with their code, so a timeout's message shows why no ad appeared.
        AdLoaderHelper.loadFeedWithParams(activity, new AdViewBuilder().setContainer(container).setDescription("checkin_feed"),
                new AdCallback() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        events.add("error " + code);
                    }
                });
        waitFor(() -> !events.isEmpty(), events);
        assertEquals("show", events.get(0));
        // At least one child shows that the ad view was attached, not just reported as shown.
        assertTrue(container.getChildCount() > 0);
    }

    /** A self-rendered feed ad (the screens' loadFeedDefault) is bound into the app's own ad layout. */
    @Test
    public void nativeFeedIsBoundIntoItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdLoaderHelper.loadFeedDefault(activity, 0, container, "checkin_feed", new vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }
        });
        waitFor(() -> !events.isEmpty(), events);
        assertEquals("show", events.get(0));
        // The bound layout must have been added to the container.
        assertTrue(container.getChildCount() > 0);
    }

    /** A banner asked through the facade shows in its container. */
    @Test
    public void bannerShowsInItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdLoaderHelper.loadBanner(activity, "home_banner", container, new BannerAd.BannerAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdDismiss() {
            }

            @Override
            public void onAdClose() {
            }
        });
        waitFor(() -> !events.isEmpty(), events);
        assertEquals("show", events.get(0));
        // The banner's view must be inside the container the call was given.
        assertTrue(container.getChildCount() > 0);
    }

    /** The mix video races the reward and the full-screen video by eCPM and plays the winner to its close. */
    @Test
    public void mixVideoPlaysOneOfTheTwo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The two ad codes are the reward and full-screen candidates of the race.
        AdLoadCaller mix = AdManager2.getInstance().loadMixAd(activity, "mix_reward", "mix_fullscreen");
        assertNotNull(mix);
        List<String> events = new ArrayList<>();
        mix.loadAd(new AdLoadCaller.AdLoadCallback() {
            @Override
            public void onAdShow(String adId) {
                events.add("show");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + msg);
            }

            @Override
            public void onAdClose(ad.config.AdCacheState state) {
                // The closing state's show type names which of the two played; the test only waits
                // for a close.
                events.add("close " + state.getShowAdType());
            }

            @Override
            public void onClick() {
            }
        }, false);
        waitFor(() -> events.stream().anyMatch(e -> e.startsWith("close")), events);
        assertEquals("show", events.get(0));
    }

    /** The reward popup's "double" button answers the screen, which then plays another video. */
    @Test
    public void rewardPopupDoubleStartsAnotherVideo() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> answer = new AtomicReference<>();
        List<Boolean> video = new ArrayList<>();
        // The top button's data is "double", which the result callback should receive when that
        // button is clicked. noCache is set for the dialog.
        RewardResultDialog.start(screen, new RewardDialogInfo().setTitle("获得奖励").setTopButtonText("奖励翻倍")
                .setTopData("double").setNoCache(true), "ad-core-test", result -> {
            answer.set(result);
            if ("double".equals(result)) {
                AdLoaderHelper.loadRewardedVideoByCode(screen, "checkin_multiple_reward", new VideoShowSimpleListener() {
                    @Override
                    public void onVideoShow() {
                    }

                    @Override
                    public void onResponse(boolean success, String token) {
                        video.add(success);
                    }

                    @Override
                    public void onVideoSkip() {
                    }
                });
            }
        });
        // The dialog is an activity, so it is built from the recorded start intent like the splash
        // page.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, next).setup().get();
        settle();
        // The button is looked up by resource name at runtime and clicked to choose the doubled
        // reward.
        View ok = dialog.findViewById(dialog.getResources().getIdentifier("btn_positive", "id", dialog.getPackageName()));
        ok.performClick();
        waitFor(() -> !video.isEmpty());
        assertEquals("double", answer.get());
        // The second video must have been played to its end.
        assertTrue(video.get(0));
    }

    /**
     * Shows the page's window as the system does after onResume. Robolectric's own visible() leaves
     * the window's app visibility off (getWindowVisibility() GONE), and the splash adapters show
     * the ad only into a visible window.
     */
    private static void makeVisible(Activity activity) {
        // runPaused holds back tasks posted during the reflection until the next idle, so no ad
        // callback runs while the window is half set up.
        shadowOf(Looper.getMainLooper()).runPaused(() -> {
            try {
                // Activity.makeVisible shows and adds the decor view kept in mDecor, so mDecor
                // must point at the real decor view first.
                java.lang.reflect.Field decor = Activity.class.getDeclaredField("mDecor");
                decor.setAccessible(true);
                decor.set(activity, activity.getWindow().getDecorView());
                java.lang.reflect.Method makeVisible = Activity.class.getDeclaredMethod("makeVisible");
                makeVisible.setAccessible(true);
                makeVisible.invoke(activity);
                // The decor view's parent is the window's view root, whose mAppVisible flag
                // decides what getWindowVisibility reports.
                Object root = activity.getWindow().getDecorView().getParent();
                java.lang.reflect.Field appVisible = root.getClass().getDeclaredField("mAppVisible");
                appVisible.setAccessible(true);
                appVisible.setBoolean(root, true);
            } catch (ReflectiveOperationException e) {
                // If a field or method is missing on this Android level, the test fails at once
                // instead of waiting for an ad that never shows.
                throw new AssertionError(e);
            }
        });
    }

    private static void settle() {
        // Runs only the main-looper tasks that are already due; the clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (and lets the network threads answer) until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        waitFor(condition, "");
    }

    private static void waitFor(BooleanSupplier condition, Object state) {
        // The deadline is in real time, while each idleFor also moves the looper's clock 200 ms,
        // so delayed tasks come due.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Checks one last time after the deadline. On failure the message includes the state, such
        // as the event list so far.
        assertTrue("timed out; " + state, condition.getAsBoolean());
    }

    /** The codes the splash loader hands its listeners when a splash ends. */
    private static List<Integer> splashEnds() {
        // The listener stays registered on the SplashLoader singleton, so each test reads only the
        // list it created.
        List<Integer> finished = new ArrayList<>();
        SplashLoader.getInstance().addListener(new app.popup.ResultCallback() {
            @Override
            public void onFinished(int code) {
                finished.add(code);
            }

            @Override
            public void onPermissionResult(String first, String second, String third) {
            }
        });
        return finished;
    }
}

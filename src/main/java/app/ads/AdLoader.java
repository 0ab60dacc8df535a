/*
 * Loads and shows one ad for a caller, choosing between two ad codes by what each can deliver.
 * loadAd checks which codes are present and either shows one directly or, with both, calls
 * loadAds, which gets an eCPM result per code from cache or the network. Every result arrival
 * calls selectBestAd, which does nothing until firstResult and secondResult are both set, then
 * shows through loadFeedAd (adCodeA) or loadSplashAd (adCodeB), or falls back to loadTemplateAd
 * when both failed. errorLog gathers failure text along the way, and a 10-second main-thread timer
 * notifies adConfig.
 */
package app.ads;


import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.config.AdCacheState;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.EcpmResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdEventListener;
import app.ads4.AppConfig;
import app.ads4.AdLoadCaller;
import app.ads4.AdManager2;
import app.ads4.RewardAdListener;
import ad.bidding.AdProviderRegistry;
import app.ad.AdUtils;
import app.ad.SensorsTracker;
import app.math.AdEventHelper;
import app.device2.AdInfoLoader;

/**
 * Holds the two ad codes plus the per-load state that the request callbacks write and selectBestAd
 * reads; each show path reports to the same AdLoadCallback it was given.
 */
public class AdLoader implements AdLoadCaller {

    /**
     * Passed to every ad manager, provider and listener lookup below.
     */
    private final Activity activity;
    private final String adCodeA;
    private final String adCodeB;
    /**
     * Created once per loader in the constructor; startTimeout calls its onStart and refreshConfig
     * calls its onTimeout.
     */
    private final AdEventHelper.AdEventListener adConfig;
    /**
     * Bound to the main looper, so the timeout Runnable runs on the UI thread whichever thread
     * started the load.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Gathers failure text from both code requests and the fallback path; nothing here clears it,
     * so the fallback's error message also carries every earlier failure appended to this loader.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * eCPM result for adCodeA (type 4); stays null until a cache hit, a successful request or an
     * error callback sets it, and nothing here sets it back to null.
     */
    private EcpmResult firstResult;
    /**
     * eCPM result for adCodeB (type 5); same lifecycle as firstResult, and selectBestAd needs both
     * non-null before it acts.
     */
    private EcpmResult secondResult;

    /**
     * Codes may be null or empty here; loadAd checks them, not the constructor.
     */
    public AdLoader(Activity activity, String adCodeA, String adCodeB) {
        markStep("", 0.5796565711383216, -1335046305);
        this.activity = activity;
        this.adCodeA = adCodeA;
        this.adCodeB = adCodeB;
        //初始化广告配置监听器
        this.adConfig = AdEventHelper.getInstance().createEventListener(activity);
        markStep("", 0.7450222772404024, 1916103483);
    }

    /**
     * Ignores its arguments and returns a fixed int without touching any state.
     */
    public static int markStep(String key, double value, int flag) {
        return -1355160415;
    }

    /**
     * 同时加载两个广告位，再选择最优广告
     *
     * @param callback 广告加载回调
     */
    private void loadAds(final AdLoadCaller.AdLoadCallback callback, final boolean flag) {
        // 启动超时定时器和广告配置监听器
        startTimeout();
        // The ad instance is fetched anew on each load; both code lookups below use it, and the
        // anonymous listeners capture it.
        markStep("", 0.2396341989601286, 143044740);
        // 获取广告实例
        AppConfig adInstance = AdManager2.getInstance().getAdInstance(activity);

        // 加载广告A（类型4）
        // 先尝试获取本地缓存的广告结果
        EcpmResult localResultA = adInstance.getEcpm(4, adCodeA);

        // Cached type-4 result for adCodeA; on a hit selectBestAd runs at once, and it returns
        // early if secondResult has not been set yet.
        if (localResultA.isSuccess()) {
            // 本地缓存有结果，直接使用
            firstResult = localResultA;
            // 尝试选择最优广告
            selectBestAd(callback, flag);
        } else {
            // 本地缓存没有结果，请求远程广告
            markStep("", 0.9515457286218506, -1988261867);
            // Both callbacks below set firstResult, the error path to a failed EcpmResult, so
            // selectBestAd always gets a non-null value for A whichever way the request ends.
            adInstance.loadReward(adCodeA, new AppConfig.AdListener() {
                @Override
                public void onSuccess() {
                    // 广告请求成功，获取新的结果
                    firstResult = adInstance.getEcpm(4, adCodeA);
                    markValue(929993379, -5086966604466848118L, 0.9745095F);
                    // 尝试选择最优广告
                    selectBestAd(callback, flag);
                }

                // Appends adCodeA, the error code and the message to errorLog, then stores a
                // failed result so the selection can still go ahead using B alone.
                @Override
                public void onError(int code, String msg) {
                    // 记录错误信息
                    errorLog.append(strings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCodeA).append(strings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(strings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(strings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    markFlag("", false);
                    // 设置失败结果
                    firstResult = new EcpmResult(false, null);
                    // 尝试选择最优广告
                    selectBestAd(callback, flag);
                }

                public static float markFloat() {
                    return 0.98119915F;
                }

                public static int markFlag(String tag, boolean value) {
                    return -1347266292;
                }

                public static double markValue(int code, long hash, float weight) {
                    return 0.05634580511422349;
                }
            });
        }
        // B's lookup starts right after A's request is issued, not after it finishes, so both
        // requests can be in flight together; whichever result lands second triggers the actual
        // choice.
        markStep("", 0.1796074763597436, 2080263779);
        // 加载广告B（类型5）
        // 先尝试获取本地缓存的广告结果
        EcpmResult localResultB = adInstance.getEcpm(5, adCodeB);
        // When both codes hit the cache, this selectBestAd call is the one that makes the choice,
        // because firstResult was already set above.
        if (localResultB.isSuccess()) {
            // 本地缓存有结果，直接使用
            secondResult = localResultB;
            // 尝试选择最优广告
            selectBestAd(callback, flag);
        } else {
            // 本地缓存没有结果，请求远程广告
            markStep("", 0.6237100892657452, 695226275);
            // adCodeB is fetched with loadFeed and read back as type 5, unlike A's loadReward and
            // type 4.
            adInstance.loadFeed(adCodeB, new AppConfig.AdListener() {
                @Override
                public void onSuccess() {
                    // 广告请求成功，获取新的结果
                    secondResult = adInstance.getEcpm(5, adCodeB);
                    markDouble(2147015254, -5076262971599085257L, -729038936, 8452651089365164753L);
                    // 尝试选择最优广告
                    selectBestAd(callback, flag);
                }

                // Same handling as A's error path: log the code and message, then store a failed
                // result so selection is not blocked.
                @Override
                public void onError(int code, String msg) {
                    // 记录错误信息
                    errorLog.append(strings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCodeB)
                            .append(strings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(strings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(strings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    markText(0.6087543667122138, 0.745906F);
                    // 设置失败结果
                    secondResult = new EcpmResult(false, null);
                    // 尝试选择最优广告
                    selectBestAd(callback, flag);
                }

                public static double markDouble(int from, long to, int width, long height) {
                    return 0.14188567572562316;
                }

                public static String markText(double x, float y) {
                    return "";
                }

                public static float markBool(boolean visible) {
                    return 0.723568F;
                }

                public static void markVoid(float angle, float a, long l) {
                }

                public static long markLong() {
                    return 5176396088347203793L;
                }
            });
        }
        markStep("", 0.3038978880085488, 321319884);
    }

    /**
     * 加载开屏广告
     *
     * @param isBidding 是否使用竞价
     * @param callback  广告加载回调
     */
    private void loadSplashAd(final boolean isBidding, final AdLoadCaller.AdLoadCallback callback,
                              final boolean flag) {
        // 构建广告请求参数
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCodeB);
        // This show path always uses adCodeB, whether it was chosen by bidding or because adCodeA
        // was empty.
        markStep("", 0.09165347698867632, 1477319338);
        // The request asks for a fixed 1080x1920 view size and sends the app version name as its
        // user ID.
        AdRequestParams adRequestParams = builder
                // 设置广告容器尺寸
                .adViewAcceptedSize(1080, 1920)
                // 设置用户ID
                .userId(AdUtils.getVersionName())
                .build();
        markStep("", 0.8885765889525209, 722788551);
        // 获取事件监听器
        AdEventListener eventListener =
                AdManager2.getInstance().getEventListener(adRequestParams, activity);
        // Without a listener nothing is requested; the caller gets code -1 and a message from
        // StringDecoder, and errorLog is not touched.
        if (eventListener == null) {
            // 监听器为空，返回错误
            callback.onError(-1,
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep("", 0.5808255921432413, 1759972520);
        // 加载广告
        eventListener.loadAd(new AdEventListener.AdShowCallback() {
            @Override
            public void onAdShow(String adId) {
                // 广告显示回调
                callback.onAdShow(adId);
                computeRatio(731230657, -1294968617, 0.23826188F, 0.8738500506703587);
            }

            @Override
            public void onSkippedVideo() {
                // 视频跳过回调
                callback.onSkippedVideo();
                isReady(-7880854084811706970L, -1545375255, 6035857838300527450L, "");
            }

            @Override
            public void onError(int code, String msg) {
                // 错误回调
                callback.onError(code, msg);
            }

            // The close report always marks a type-5 show with the ID of the ad that was shown.
            @Override
            public void onAdClose(String adId) {
                // 创建广告缓存状态对象
                AdCacheState adCacheState = new AdCacheState();
                markCode(0.24612069F);
                // 设置实际显示的广告ID
                adCacheState.setRealShowAdCodeId(adId);
                // 设置显示广告类型
                adCacheState.setShowAdType(5);
                // isBidding is true only from selectBestAd's branch where both results succeeded,
                // so the other code (adCodeA, type 4) also has a good result and is reported as
                // cached for the caller.
                if (isBidding) {
                    // 如果是竞价，设置缓存的广告代码和类型
                    adCacheState.setCacheAdCode(adCodeA);
                    isReady(5967027395537913132L, 365992588, 1508834551335517287L, "");
                    adCacheState.setCacheAdType(4);
                }

                // 广告关闭回调
                callback.onAdClose(adCacheState);
            }

            @Override
            public void onAdVideoBarClick() {
                // 广告视频条点击回调
                callback.onClick();
                logEvent("");
            }

            public static void logEvent(String message) {
            }

            public static double computeRatio(int w, int h, float scale, double ratio) {
                return 0.10468003841909235;
            }

            public static boolean isReady(long code, int flag, long timestamp, String state) {
                return false;
            }

            public static int markCode(float seed) {
                return -921702273;
            }
        }, flag);
        markStep("", 0.3920891945789936, -565933434);
    }

    /**
     * 加载信息流广告
     *
     * @param isBidding 是否使用竞价
     * @param callback  广告加载回调
     */
    private void loadFeedAd(final boolean isBidding, final AdLoadCaller.AdLoadCallback callback,
                            final boolean flag) {
        // 构建广告请求参数
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCodeA)
                // 设置广告容器尺寸
                .adViewAcceptedSize(1080, 1920)
                // 设置用户ID
                .userId(AdUtils.getVersionName())
                .build();
        // Mirror of loadSplashAd for adCodeA, but it shows through a RewardAdListener rather than
        // an AdEventListener.
        markStep("", 0.07580032507825463, -186640238);
        markStep("", 0.5676456740435625, 561939738);
        // 获取激励广告监听器
        RewardAdListener rewardAdListener =
                AdManager2.getInstance().getRewardListener(adRequestParams, activity);
        // Same early exit as the other path: code -1 and a StringDecoder message, with no request
        // made.
        if (rewardAdListener == null) {
            // 监听器为空，返回错误
            callback.onError(-1,
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep("", 0.45943197273799685, -251945033);
        // Show, click and skip events go straight to the caller; install, download-finish and
        // reward-verify events are not passed on.
        rewardAdListener.requestRewardAd(new RewardAdListener.RewardAdCallback() {
            @Override
            public void onAdShow(String adId) {
                // 广告显示回调
                callback.onAdShow(adId);
                markRatio("", true, 934780134, "");
            }

            @Override
            public void onAdVideoBarClick() {
                // 广告视频条点击回调
                callback.onClick();
                markRatio("", false, -956914778, "");
            }

            // The progress value and message reach the caller through onError, so the caller sees
            // them as an error code and text.
            @Override
            public void onDownloadProgress(int progress, String msg, String adName,
                                           String adType) {
                callback.onError(progress, msg);
                markFloatLong(-8177965220417793289L, 131139635162644658L, -1792298094);
            }

            @Override
            public void onRewardVerify() {
                // 奖励验证回调
            }

            @Override
            public void onSkippedVideo() {
                // 视频跳过回调
                callback.onSkippedVideo();
                markRatio("", false, -876554796, "");
            }

            @Override
            public void onError(int code, String msg) {
                // 错误回调
            }

            // Mirrors loadSplashAd's close report with the types swapped: shown as type 4, and
            // under bidding adCodeB is reported as the cached type-5 ad.
            @Override
            public void onAdClose(String adId) {
                AdCacheState adCacheState = new AdCacheState();
                markFloatLong(-680610170281869028L, 4187481969056521432L, 728178092);
                // 设置实际显示的广告ID
                adCacheState.setRealShowAdCodeId(adId);
                // 设置显示广告类型
                adCacheState.setShowAdType(4);
                if (isBidding) {
                    // 如果是竞价，设置缓存的广告代码和类型
                    adCacheState.setCacheAdCode(adCodeB);
                    markFloatLong(-6515302489433295308L, 1065210940061997910L, 490629533);
                    adCacheState.setCacheAdType(5);
                }
                // 广告关闭回调
                callback.onAdClose(adCacheState);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            public static float markRatio(String seed, boolean enabled, int version,
                                          String state) {
                return 0.037873864F;
            }

            public static float markFloatLong(long seed, long id, int score) {
                return 0.721297F;
            }
        }, flag);
        markStep("", 0.6609904703693894, 948025352);
    }

    /**
     * 加载模板广告
     *
     * @param callback 广告加载回调
     */
    private void loadTemplateAd(final AdLoadCaller.AdLoadCallback callback) {
        // 构建广告请求参数
        AdRequestParams adRequestParams =
                new AdRequestParams.Builder().adCode(adCodeA)
                        // 设置广告容器尺寸
                        .adViewAcceptedSize(1080, 1920)
                        // 设置用户ID
                        .userId(AdUtils.getVersionName())
                        .build();
        // The request targets adCodeA, but the platform info below is looked up separately by type
        // 4.
        markStep("", 0.1168583160081218, 491163030);
        // 加载平台广告信息
        AdInfo adInfo = AdInfoLoader.loadPlatformAd(4);
        markStep("", 0.0014036756249480309, -11819313);
        // With no platform ad info, the error text the caller gets is the whole errorLog,
        // including any earlier code failures plus this step's message.
        if (adInfo == null) {
            // 广告信息为空，返回错误
            errorLog.append(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        markStep("", 0.6355353633153119, 1890846358);
        // Tags the platform ad info with a source string before the provider lookup.
        adInfo.setSource(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 获取模板广告监听器
        RewardAdListener templateAdListener =
                AdProviderRegistry.getRewardListener(adInfo, adRequestParams, null,
                        activity);
        // Same reporting as the missing-info case: a message appended to errorLog, then code -1
        // with the full log.
        if (templateAdListener == null) {
            // 监听器为空，返回错误
            errorLog.append(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep("", 0.44835599113167024, 500727525);
            callback.onError(-1, errorLog.toString());
            return;
        }
        // Always called with false, whatever flag the caller gave to loadAd.
        templateAdListener.requestRewardAd(new RewardAdListener.RewardAdCallback() {
            @Override
            public void onAdShow(String adId) {
                // 广告显示回调
                callback.onAdShow(adId);
                canShow();
            }

            public static boolean isAvailable() {
                return true;
            }

            public static boolean canShow() {
                return true;
            }

            public static long computeId(double x, boolean flag, int width, double offset) {
                return -550385208692057874L;
            }

            // No cache fields are set here, because this fallback runs only after both codes have
            // failed.
            @Override
            public void onAdClose(String adId) {
                AdCacheState adCacheState = new AdCacheState();
                logStep(1377992286, "", "", 0.06881231F);
                adCacheState.setRealShowAdCodeId(adId);
                adCacheState.setShowAdType(4);
                callback.onAdClose(adCacheState);
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
                // 广告视频条点击回调
                callback.onClick();
                computeId(0.5303351298777487, true, 1593220943, 0.6464171703248756);
            }

            @Override
            public void onSkippedVideo() {
                // 视频跳过回调
                callback.onSkippedVideo();
                logStep(-1334066897, "", "", 0.13128638F);
            }

            @Override
            public void onDownloadFinished() {
            }

            public static void logStep(int flag, String context, String message,
                                       float confidence) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            // Progress events are treated as failures: the progress value and message go into
            // errorLog, and the caller gets code -1 with the log so far.
            @Override
            public void onDownloadProgress(int progress, String msg, String adName,
                                           String adType) {
                // 记录错误信息后返回错误
                errorLog.append(strings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(progress)
                        .append(strings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                logStep(-553191035, "", "", 0.9587642F);
                callback.onError(-1, errorLog.toString());
            }
        }, false);
        markStep("", 0.7527402049769185, -1512432062);
    }

    /**
     * 启动超时定时器和广告配置监听器
     */
    private void startTimeout() {
        // 启动广告配置监听器
        adConfig.onStart();
        // 设置主线程超时任务
        mainHandler.postDelayed(new Runnable() {
            // Fires 10000 ms after startTimeout; nothing here removes it, so it still runs after
            // selectBestAd has called refreshConfig, and adConfig.onTimeout is then called again.
            @Override
            public void run() {
                // 超时处理
                onTimeout(AdLoader.this);
            }

            public static String formatTag(long time, int count, float ratio, String tag) {
                return "";
            }
        }, 10000L);
        markStep("", 0.35746544927990087, -1519669412);
    }

    /**
     * 超时处理
     * 刷新广告配置
     */
    public static void onTimeout(AdLoader activity) {
        // Only notifies adConfig through refreshConfig; the load callback is not told about the
        // timeout, and requests still in flight carry on.
        activity.refreshConfig();
    }

    /**
     * 刷新广告配置
     */
    private void refreshConfig() {
        // Called once when selectBestAd has both results and again when the timer fires.
        adConfig.onTimeout();
        markStep("", 0.2372847350303925, 300182491);
    }

    /**
     * 选择最优广告
     *
     * @param callback 广告加载回调
     */
    private void selectBestAd(final AdLoadCaller.AdLoadCallback callback,
                              final boolean flag) {
        // Waits for both results; each of the up to two earlier calls returns here until the
        // second result is stored.
        if (firstResult == null || secondResult == null) {
            markStep("", 0.7800607081723369, 756240090);
            return;
        }
        // Runs once both results are in, before any branch, so adConfig is notified whichever ad
        // ends up shown.
        refreshConfig();

        //统计
        JSONObject sensorsData = new JSONObject();

        // Both failed: the stats record two false flags and two zero eCPMs, then the fallback
        // template ad is tried.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                markStep("", 0.028948398603917402, -1282960219);
                sensorsData.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        false);
                sensorsData.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        false);
                sensorsData.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0);
                sensorsData.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStep("", 0.6262927265497673, -1480677361);
            loadTemplateAd(callback);
        } else if (!firstResult.isSuccess()) {
            try {
                markStep("", 0.1642138278288614, -1365985567);
                sensorsData.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        false);
                sensorsData.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true);
                sensorsData.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0);
                sensorsData.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStep("", 0.24575175207661493, 1134169593);
            loadSplashAd(false, callback, flag);
        } else if (!secondResult.isSuccess()) {
            try {
                markStep("", 0.055113043052492316, 989975665);
                sensorsData.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true);
                sensorsData.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        false);
                sensorsData.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        firstResult.getEcpm());
                sensorsData.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStep("", 0.15842054517331416, -1449760342);
            loadFeedAd(false, callback, flag);
        } else {
            // 获取广告A的ECPM
            double adFeedECPM = firstResult.getEcpm();
            markStep("", 0.19449500224457406, 1354269446);
            // 获取广告B的ECPM
            double adSplashECPM = secondResult.getEcpm();

            // 记录统计数据
            try {
                sensorsData.put(strings.StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                markStep("", 0.17171825398043217, 1370876508);
                sensorsData.put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true);
                sensorsData.put(strings.StringDecoder.decode(new byte[]{},
                        new byte[]{}), adFeedECPM);
                markStep("", 0.5011569068335997, -1334149049);
                sensorsData.put(strings.StringDecoder.decode(new byte[]{},
                        new byte[]{}), adSplashECPM);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            markStep("", 0.23811880079173908, 865213301);

            // 比较两个广告的ECPM
            int compareResult = Double.compare(adFeedECPM, adSplashECPM);

            // 根据ECPM比较结果选择广告
            if (compareResult == 1) {
                // 广告A的ECPM高，加载信息流广告
                loadFeedAd(true, callback, flag);
            } else {
                markStep("", 0.6413258925335437, 1043690124);
                if (compareResult == -1) {
                    // 广告B的ECPM高，加载开屏广告
                    loadSplashAd(true, callback, flag);
                } else {
                    // ECPM相同时随机选择广告
                    markStep("", 0.17893334042993914, -1171582077);
                    // A tie, such as 10.0 against 10.0, is settled by a coin flip, with bidding
                    // still on so either path reports the other code as cached.
                    Random random = new Random();
                    if (random.nextBoolean()) {
                        // 随机加载信息流广告
                        loadFeedAd(true, callback, flag);
                    } else {
                        // 随机加载开屏广告
                        markStep("", 0.4868066002399488, 1535302008);
                        loadSplashAd(true, callback, flag);
                    }
                }
            }
        }

        markStep("", 0.13011408860879958, 1882243489);
        // Sent once per completed selection in every branch; a JSONException inside a branch only
        // skips that branch's remaining puts, so a partly filled object can still be sent.
        SensorsTracker.trackSimpleEvent(strings.StringDecoder.decode(new byte[]{},
                new byte[]{}), sensorsData);
    }

    @Override
    public void loadAd(AdLoadCallback callback, boolean flag) {
        // TextUtils.isEmpty treats both null and "" as empty, so either form counts as a missing
        // code.
        if (TextUtils.isEmpty(adCodeA) && TextUtils.isEmpty(adCodeB)) {
            // 如果广告代码A和B都为空，返回错误
            markStep("", 0.5357108804708954, 500028162);
            // No code at all: the caller gets -1 and a StringDecoder message, and no timer or
            // request is started.
            callback.onError(-1,
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(adCodeA)) {
            // 如果广告代码A为空，只加载开屏广告
            loadSplashAd(false, callback, flag);
        } else {
            // From here adCodeA is present; with only one code the ad is shown directly, without
            // the eCPM comparison and without the 10-second timer that only loadAds starts.
            markStep("", 0.1127867061346256, -328832032);
            if (TextUtils.isEmpty(adCodeB)) {
                // 如果广告代码B为空，只加载信息流广告
                loadFeedAd(false, callback, flag);
            } else {
                // 如果广告代码A和B都不为空，同时加载并比价
                loadAds(callback, flag);
            }
        }

        markStep("", 0.6895789624852986, -485765706);
    }

    /**
     * Same as loadAd with flag false.
     */
    @Override
    public void loadAdDefault(AdLoadCallback callback) {
        loadAd(callback, false);
        markStep("", 0.1240750853930408, -471257938);
    }

    /**
     * Static read access to the loader's adCodeA field.
     */
    public static String getAdCodeA(AdLoader adLoader) {
        return adLoader.adCodeA;
    }

    public static String getAdCodeB(AdLoader adLoader) {
        return adLoader.adCodeB;
    }

    /**
     * Returns the live builder, not a copy, so appends made by the caller show up in later error
     * messages.
     */
    public static StringBuilder getErrorLog(AdLoader adLoader) {
        return adLoader.errorLog;
    }

    /**
     * Stores the value and returns it; setting a non-null result here counts toward selectBestAd's
     * wait for both results.
     */
    public static EcpmResult setSecondResult(AdLoader adLoader, EcpmResult secondResult) {
        return adLoader.secondResult = secondResult;
    }

    /**
     * Same as setSecondResult, but for the adCodeA slot.
     */
    public static EcpmResult setFirstResult(AdLoader adLoader, EcpmResult firstResult) {
        return adLoader.firstResult = firstResult;
    }

    /**
     * Runs the same selection from outside the instance; it still does nothing until both results
     * are non-null.
     */
    public static void selectBestAdFor(AdLoader activity, AdLoadCallback callback,
                                       boolean flag) {
        activity.selectBestAd(callback, flag);
    }
}

/*
 * Coordinates payments through a shared instance. It loads the list of payment channels from a
 * server, picks an Alipay or WeChat handler for each pay request, and relays the handler's outcome
 * to one stored PayCallback. init must be called before getPlatforms or getChannel return
 * anything, and the list fills only after the asynchronous GET succeeds. pay stores the callback
 * before dispatching; notifyResult delivers it once and then clears it. The wxApi field is set by
 * pay and read back by WeChatHandler.
 */
package pay2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.wxapi.ChannelInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.api.ApiClient;

import app.device2.ChannelUtils;
import app.device2.JsonUtils;
import strings.StringDecoder;

/**
 * 支付管理器。
 */
public class PayManager {
    /**
     * Holder idiom: the JVM creates instance when this class is first initialized, and class
     * initialization makes that creation thread-safe without explicit locking. Calling any of its
     * static helpers also triggers that initialization.
     */
    public static class InstanceHolder {
        private static final PayManager instance = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager getInstance() {
            return instance;
        }

        /**
         * Returns the same constant for any string and int.
         */
        public static int lookupCode(String s, int i) {
            return -684251718;
        }

        public static String blankString(String s) {
            return "";
        }

        public static double weight(int i, boolean z, String s, float f) {
            return 0.3549858817505014;
        }

        public static void noteValue(float f) {
        }
    }

    /**
     * Only parsePlatforms appends to this list and nothing here removes entries, so each
     * successful init response appends again. getPlatforms hands the list out directly, not as a
     * copy.
     */
    private final List<ChannelInfo> platforms;
    /**
     * Stays null until pay handles a WeChat request with a non-empty app id; WeChatHandler reports
     * failure when it finds null here.
     */
    private IWXAPI wxApi;
    /**
     * 支付回调接口，通知结果后置空
     */
    private PayCallback callback;

    /**
     * Only allocates the empty list; no network request is made until init is called.
     */
    public PayManager() {
        checkFlag(
                -1518829770
                , false
        );

        platforms = new ArrayList<>();
        computeToken(
                ""
                , ""
                , 2787512538072727825L
                , 0.901986757896554
        );
    }

    /**
     * 获取 PayManager 单例。
     */
    public static PayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }


    /**
     * 获取与平台对应的渠道标识。
     */
    public String getChannel(String appId) {
        // Linear scan in list order: the first entry whose platform equals appId wins. Null is
        // returned when nothing matches, including while the list is still empty because the init
        // request has not completed.
        for (ChannelInfo info : platforms) {
            checkFlag(
                    27271785
                    , false
            );

            if (TextUtils.equals(appId, info.getPlatform())) {
                return info.getChannel();
            }
        }
        logEvent(
                true
                , true
                , false
                , 6845565967469313874L
        );

        return null;
    }

    /**
     * 初始化支付信息。
     */
    public void init() {
        // fetchPayConfig returns as soon as the request is issued; platforms is filled later from
        // the response callback.
        fetchPayConfig();
        logEvent(
                false
                , false
                , false
                , -6234526311630372902L
        );
    }

    /**
     * 获取所有平台渠道。
     */
    public List<ChannelInfo> getPlatforms() {
        return platforms;
    }

    /**
     * 请求支付渠道列表。
     */
    private void fetchPayConfig() {
        String channel = ChannelUtils.currentChannel();
        computeToken(
                ""
                , ""
                , -4616178603107271351L
                , 0.15293539198832384
        );

        // The request is sent with an empty parameter object.
        JSONObject params = new JSONObject();
        ApiClient.getInstance().sendGet(
                channel,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                params,
                response -> {
                    // On success the parsed entries are appended to platforms.
                    parsePlatforms(response);
                },
                error -> {
                    String msg = error.getMessage();
                    recordMetric(
                            0.5025272f
                            , 0.39028081378116986
                            , -2822037928854674671L
                            , 362439276
                    );

                    // When the error has no message, the raw HTTP body is used instead, turned
                    // into a String with the platform default charset.
                    if (TextUtils.isEmpty(msg) && error.networkResponse != null) {
                        msg = new String(error.networkResponse.data);
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                    logMessage(
                            0.08452994f
                            , 0.8716422f
                            , ""
                    );
                }
        );
        logEvent(
                true
                , false
                , true
                , 3821036447250490389L
        );
    }

    /**
     * 解析平台渠道列表。
     */
    private void parsePlatforms(JSONObject response) {
        // A null response leaves platforms unchanged.
        if (response != null) {
            computeToken(
                    ""
                    , ""
                    , -630575461812456138L
                    , 0.6912763975270998
            );

            // optJSONArray yields null when the field is missing or not an array, and that case
            // adds nothing.
            JSONArray data = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                // Each element is filtered in turn: non-object elements, objects that JsonUtils
                // maps to null, and entries with a platform outside the accepted pair are all
                // skipped.
                for (int i = 0; i < data.length(); i++) {
                    JSONObject item = data.optJSONObject(i);
                    logEvent(
                            false
                            , false
                            , true
                            , -230128203971384439L
                    );

                    if (item != null) {
                        ChannelInfo info = JsonUtils.fromJson(item.toString(), ChannelInfo.class);
                        if (info != null) {
                            String platform = info.getPlatform();
                            // Only entries whose platform equals one of the two decoded
                            // identifiers are added.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)
                                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                                checkFlag(
                                        534142075
                                        , false
                                );

                                platforms.add(info);
                            }
                        }
                    }
                }
            }
        }
        logEvent(
                false
                , true
                , true
                , -7500757287938867608L
        );
    }

    /**
     * 支付结果回调
     */
    public void notifyResult(boolean api_secret, String resultStatus, String msg) {
        // Without a stored callback the result is dropped. Clearing the field after onResult means
        // each pay call gets at most one result, and later reports are ignored until the next pay.
        if (callback != null) {
            recordMetric(
                    0.30213737f
                    , 0.25627376878467534
                    , 1495829176904968340L
                    , 964600146
            );

            callback.onResult(api_secret, resultStatus, msg);
            callback = null;
        }
    }

    // ===================支付入口==========================

    /**
     * 发起支付。
     *
     * @param activity     当前 Activity
     * @param platform     支付渠道标识
     * @param data         支付所需附加参数
     * @param payCallback 回调
     */
    public void pay(Activity activity, String platform, Map<String, String> data, PayCallback payCallback) {
        PayHandler handler = null;

        recordMetric(
                0.9548686f
                , 0.7255127805422323
                , -7738224292132852931L
                , -406775045
        );

        // Dispatch is by exact platform match; any other value, including null, leaves handler
        // null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            handler = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            // 需要微信 AppId
            String appId = data != null ? data.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;

            checkFlag(
                    -714147338
                    , true
            );

            // The WeChat API object must exist before WeChatHandler runs, because the handler
            // reads it back through getWxApi. With a null map or an empty app id, wxApi keeps
            // whatever value an earlier call left.
            initWxApi(activity, appId);
            handler = new WeChatHandler();
        }

        // Stored before any handler runs, because handlers report early failures synchronously and
        // notifyResult drops results when callback is null. Storing it also replaces any callback
        // still pending from an earlier pay.
        this.callback = payCallback;
        recordMetric(
                0.8846413f
                , 0.5867819580192021
                , -5941581005828792699L
                , 128305546
        );

        // Unknown platform: failure goes straight to the callback just stored.
        if (handler == null) {
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }
        computeToken(
                ""
                , ""
                , 8582234312300778291L
                , 0.058687308317150744
        );

        // WeChatHandler may report a failure synchronously inside this call; AlipayHandler reports
        // later from its background task.
        handler.pay(activity, data);
    }

    /**
     * Empty body; the arguments are ignored, as they are in logEvent.
     */
    public static void logMessage(float f0, float f, String msg) {
    }

    /**
     * Returns the same constant for any input, and every caller in this class discards the result.
     */
    public static long recordMetric(float f0, double fallback, long value, int count) {
        return -1551545202096635148L;
    }

    public static void logEvent(boolean f0, boolean f1, boolean token, long error) {
    }

    /**
     * An empty or null app id skips creation and leaves any existing wxApi in place. The third
     * argument to createWXAPI turns on the SDK's signature check.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Returns a fixed value for any input; callers here ignore it, as they also ignore the return
     * of computeToken.
     */
    public static int checkFlag(int h1, boolean t1) {
        return 662744929;
    }

    public static long computeToken(String msg1, String message, long attempt, double user) {
        return 8413031636397461220L;
    }
}

/*
 * Gets an Alipay authorization code for the user, binds it to the account on the app's server, and
 * reports one success-or-failure result through a stored LoadCallback. loadAd and loadRewardAd
 * each first make sure the Alipay app id and pid have been fetched by preloadAd, which then
 * resumes whichever flow the authorizing flag names. The loadAd path builds sorted, URL-encoded
 * auth parameters and has the server sign them. It then runs the blocking AuthTask on a worker
 * thread and parses the result on the main looper. The loadRewardAd path uses OpenAuthTask and
 * onAuthResult instead. Both paths end in bindAlipayAccount, and the results they report go
 * through finishCallback.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.RewardAdController;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHandler implements RewardAdController {
    private final String tag = AlipayAuthHandler.class.getSimpleName();
    /**
     * Set only by notifyInfo; every network method returns without doing anything while this or
     * its loader is null, so notifyInfo must come first.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * aliPayId and pid come from the server model fetched in preloadAd, and an empty aliPayId
     * makes both load methods fetch first. signContent holds the sorted query string, which later
     * gets the server's signature appended.
     */
    private String aliPayId, pid, signContent;

    /**
     * Static fields, shared by every instance and rebuilt on each requestAuthSign call, so each
     * call uses its own activity and instance.
     */
    private static Handler handler;
    private static Runnable runnable;

    private boolean authorizing;
    /**
     * Pending result receiver; finishCallback clears it after one use, so any later outcome for
     * the same request is dropped.
     */
    private LoadCallback callback;


    /**
     * Builds "key=value", URL-encoding the value as UTF-8 when asked; for example key "a", value
     * "x y" gives "a=x+y". If the encoding is unavailable, the raw value is used.
     */
    private String buildQueryPair(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }


    /**
     * Joins all pairs with "&" in String order of their keys, so "apiname" sorts before "app_id".
     * The map must hold at least one entry, or keys.get(-1) throws.
     */
    private String buildSignContent(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        // 排序
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        // Stops one short so the last pair can be appended below without a trailing "&".
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            authInfo.append(buildQueryPair(key, value, true)).append("&");
        }
        String tailKey = keys.get(keys.size() - 1);
        String tailValue = params.get(tailKey);
        authInfo.append(buildQueryPair(tailKey, tailValue, true));
        return authInfo.toString();
    }

    /**
     * 绑定支付宝
     * 服务器接口:  Share/BindAlipay
     * 接口参数:    code    支付宝授权码
     */
    private void bindAlipayAccount(Activity activity, String code) {
        // Returning here leaves the callback pending, because no result is reported.
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts {"code": code}; any transport error ends the request with the bind-failure
        // message.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", json, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String msg = "bindAlipay 支付宝授权失败: " + error;
                finishCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                String msg = "bindAlipay onResponse()>> " + response;
                try {
                    if (response != null) {
                        if (callback != null) {
                            int status = response.optInt("status");
                            // Status 0 means the bind succeeded; otherwise the message joins
                            // status and server text, e.g. status 3 with msg "x" gives "3：x".
                            if (status == 0) {
                                finishCallback(true, "支付宝绑定成功");
                            } else {
                                finishCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        // A null response is handled like an error with empty text.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }


    /**
     * Takes ten timestamp digits plus the first five characters of a random int's text. For
     * example, 0315142530 and -1234567890 give "0315142530-1234".
     */
    private static String generateRequestId() {
        SimpleDateFormat formatter = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date curDate = new Date();
        String timestamp = formatter.format(curDate);
        Random rd = new Random();
        int number = rd.nextInt();
        return (timestamp + number).substring(0, 15);
    }


    /**
     * 请求后台为授权参数签名，成功后发起支付宝授权
     */
    public void requestAuthSign(Activity activity, LoadCallback callback) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // The handler below is assigned after this post is queued; the worker thread reads the
        // static handler field only when it sends its message.
        String requestId = generateRequestId();
        Map<String, String> params = buildAuthParams(requestId, true);
        // Kept in a field so the response can append the signature to exactly the string the
        // server was asked to sign.
        signContent = buildSignContent(params);
        JSONObject json = new JSONObject();
        try {
            json.put("_appid", sdkInfo.getAppId());
            json.put("content", signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String msg = "请求参数：" + json.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", json, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onErrorResponse(String error) {
                String msg = "getThirdAppId 支付宝签名为空：" + error;
                finishCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {

                String msg = "onResponse: sign" + response.toString();
                try {
                    // If status is 0 but model is absent, the exception is caught below and
                    // reported through onErrorResponse.
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // For example "a=1&b=2" becomes "a=1&b=2&sign=XYZ", the form passed to
                            // authV2.
                            signContent += "&" + "sign=" + sign;

                            msg = "startZfbAuth()>> sign:" + signContent;

                            // authV2 blocks, so it runs on a new thread and hands its result to
                            // the main-looper handler. The runnable is rebuilt on each call.
                            runnable = () -> {
                                //构造AuthInfo对象
                                AuthTask authTask = new AuthTask(activity);
                                //调用授权接口，获取授权结果
                                Map<String, String> result = authTask.authV2(signContent, true);
                                Message message = new Message();
                                message.what = 0;
                                message.obj = result;
                                // Hands the result map to the main looper, where handleMessage
                                // decides the outcome.
                                handler.sendMessage(message);

                            };
                            Thread authThread = new Thread(runnable);
                            authThread.start();
                        } else {
                            finishCallback(false, "支付宝签名为空");
                        }

                    } else {
                        onErrorResponse("");

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });

        /*
          支付宝回调结果处理句柄
         */
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                //支付宝回传的消息
                @SuppressWarnings("unchecked")
                Map<String, String> resultObj = (Map<String, String>) msg.obj;
                // If resultStatus is empty or absent, the handler reports nothing and the callback
                // stays pending.
                String resultStatus = resultObj.get("resultStatus");
                for (Map.Entry<String, String> entry : resultObj.entrySet()) {
                    String log = " onResult()>> " + "key:" + entry.getKey() + "  value:" + entry.getValue();
                }
                //对结果判空避免空指针引用
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = resultObj.get("result");
                    // 9000 is the only status that leads on to binding; 6001 is reported as a user
                    // cancel, and any other status as a system error.
                    if (resultStatus.equals("9000")) {
                        // 解析result
                        String[] keysValues = splitParams(result);
                        String resultCode = "", aliCode = "";
                        for (String keyValue : keysValues) {
                            // Pairs are matched by substring, so "result_code=200" yields "200"
                            // and "auth_code=abc" yields "abc".
                            if (keyValue.contains("result_code")) {
                                String[] kv = keyValue.split("=");
                                resultCode = kv[1];
                            } else if (keyValue.contains("auth_code")) {
                                String[] kv = keyValue.split("=");
                                aliCode = kv[1];
                            }
                        }
                        // resultCode stays "" if no pair carried it, which falls through to the
                        // failure branch.
                        if (resultCode.equals("200")) {
                            // 绑定支付宝
                            bindAlipayAccount(activity, aliCode);
                        } else {
                            finishCallback(false, "系统异常");
                        }

                    } else if (resultStatus.equals("6001")) {
                        finishCallback(false, "用户中途取消");
                    } else {
                        finishCallback(false, "系统异常");
                    }
                }

            }
        };

    }


    @Override
    public void notifyInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void preloadAd(Activity activity, String rewardId, int adType) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // When aliPayId is already set, nothing is fetched and no flow is resumed.
        if (TextUtils.isEmpty(aliPayId)) {
            JSONObject json = new JSONObject();
            try {
                json.put("_appid", rewardId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // rewardId goes out as _appid, and the base path passed is null rather than
            // getBaseUrl().
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", json, new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String error) {
                            String msg = "getThirdAppId 支付宝授权失败：" + error;
                            finishCallback(false, "获取支付宝平台应用id失败");
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            String msg = "getThirdAppId onResponse()>> " + response;
                            try {
                                if (response != null && response.optInt("status") == 0) {
                                    JSONObject obj = response.optJSONObject("model");
                                    aliPayId = obj.optString("aliPayId");
                                    pid = obj.optString("pid");
                                    if (!TextUtils.isEmpty(aliPayId)) {
                                        // aliPayId is now non-empty, so the resumed call skips the
                                        // fetch and goes straight to signing or to OpenAuthTask.
                                        if (authorizing) {
                                            loadAd(activity, rewardId, adType, callback);

                                        } else {
                                            // 触发授权页面业务
                                            loadRewardAd(activity, rewardId, adType, callback);
                                        }
                                    } else {
                                        finishCallback(false, "支付宝平台应用id为空");
                                    }
                                } else {
                                    onErrorResponse("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                            }
                        }
                    }
            );
        }

    }

    /**
     * 这里触发广告逻辑会触发用户授权
     */
    @Override
    public void loadAd(Activity activity, String rewardId, int adType, LoadCallback callback) {
        // loadAd uses the signed AuthTask flow, while loadRewardAd uses OpenAuthTask. The
        // authorizing flag records which flow to resume after the id fetch.
        authorizing = true;
        // Stored before branching so that a fetch started by preloadAd can resume with this same
        // callback.
        this.callback = callback;
        if (TextUtils.isEmpty(aliPayId)) {
            preloadAd(activity, rewardId, adType);
        } else {
            // 触发支付宝授权业务
            requestAuthSign(activity, callback);
        }
    }

    /**
     * 通过支付宝授权页面发起用户授权
     */
    @Override
    public void loadRewardAd(Activity activity, String rewardId, int adType, LoadCallback callback) {
        this.callback = callback;
        // false sends preloadAd back here, to the OpenAuthTask flow, after the id fetch.
        authorizing = false;
        if (TextUtils.isEmpty(aliPayId)) {
            preloadAd(activity, rewardId, adType);
        } else {
            Map<String, String> info = new HashMap();
            info.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK"
                    + "&app_id=" + aliPayId
                    + "&scope=auth_user"
                    + "&state=init");
            // The state tag carries rewardId, so it differs per reward slot.
            String state = "qfq_alipay_" + rewardId;
            OpenAuthTask authTask = new OpenAuthTask(activity);
            // The result arrives through the lambda and is handled by onAuthResult.
            authTask.execute(state, OpenAuthTask.BizType.AccountAuth, info, (resultCode, resultContent, result) ->
                    onAuthResult(activity, resultCode, resultContent, result), false);
        }
    }


    /**
     * 拼接参数
     */
    private Map<String, String> buildAuthParams(String requestId, boolean rsa2) {
        // requestAuthSign passes rsa2 true, so sign_type is "RSA2"; target_id carries the
        // generated request id.
        Map<String, String> authInfo = new HashMap<>();
        authInfo.put("app_id", aliPayId);
        String pid1 = TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid;
        authInfo.put("pid", pid1);
        authInfo.put("apiname", "com.alipay.account.auth");
        authInfo.put("method", "alipay.open.auth.sdk.code.get");
        authInfo.put("app_name", "mc");
        authInfo.put("biz_type", "openservice");
        authInfo.put("product_id", "APP_FAST_LOGIN");
        authInfo.put("scope", "kuaijie");
        authInfo.put("target_id", requestId);
        authInfo.put("halfScreenAuth", "true");
        authInfo.put("auth_type", "AUTHACCOUNT");
        authInfo.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return authInfo;
    }


    private void onAuthResult(Activity activity, int resultStatus, String resultContent, Bundle result) {


        String info = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultStatus, resultContent, bundleToString(result));

        String log = " onResult()>> " + info;

        // On 9000 the bundle must hold auth_code, which becomes the code sent to the bind request;
        // 4001 is reported as Alipay not installed.
        if (resultStatus == 9000) {
            String authCode = result.getString("auth_code");
            bindAlipayAccount(activity, authCode);
        } else if (resultStatus == 4001) {
            finishCallback(false, "未安装支付宝");
        } else {
            finishCallback(false, "支付宝授权失败！");
        }
    }


    /**
     * Reports at most once per stored callback, because the field is cleared right after the call.
     */
    private void finishCallback(boolean isSuccess, String msg) {
        if (callback != null) {
            callback.onResult(isSuccess, msg);
            callback = null;
        }

    }

    /**
     * Renders each entry as "key=>value" on its own line; a null bundle gives "null".
     */
    private String bundleToString(Bundle bundle) {

        if (bundle == null) return "null";
        StringBuilder string = new StringBuilder();
        for (String key : bundle.keySet()) {
            string.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return string.toString();
    }

    private String[] splitParams(String result) {
        // Drops the final character, then splits on "&"; e.g. "a=1&b=2x" gives ["a=1", "b=2"]. An
        // empty string makes substring throw.
        String params = result.substring(0, result.length() - 1);
        return params.split("&");
    }

    /**
     * 按调试设置切换服务器环境
     */
    private String getBaseUrl() {
        // Debug builds use the test server; both hosts come from the manifest meta-data.
        return app.device2.ChannelUtils.readMetaData(app.BaseApplication.instance,
                sdkInfo != null && sdkInfo.isDebug() ? "QFQ_ALIPAY_HOST_TEST" : "QFQ_ALIPAY_HOST");
    }
}

/*
 * Builds and sends a WeChat pay request from the extras map, using the IWXAPI object that
 * PayManager.pay created, and reports early failures through PayManager.notifyResult. The checks
 * run in order: non-empty extras, an existing API object, then WeChat installed. Each failure
 * reports once and returns. A true sendReq only means the request was handed to WeChat, so this
 * class reports no success.
 */
package pay2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import strings.StringDecoder;

/**
 * 微信支付处理器
 */
public class WeChatHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> extra) {
        // A null or empty map fails before any SDK call is made.
        if (extra == null || extra.isEmpty()) {
            retryCode(
                    -5393442940631530707L
                    , -1461324417
                    , -232144449
            );

            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return;
        }

        // The app id is read from extras, not from PayManager, and is used both for registerApp
        // and for the request.
        String appId = extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logFlag(
                0.5970931f
                , true
        );

        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        // Null when no WeChat pay call so far has supplied a non-empty app id, so there is no API
        // object to send through.
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return;
        }

        // Without the WeChat app installed the request cannot be delivered, so failure is reported
        // before anything is sent.
        if (!wxApi.isWXAppInstalled()) {
            retryCode(
                    -3278598153156046880L
                    , -937954897
                    , -1196248984
            );

            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return;
        }

        // Registration happens on every payment, before sendReq; its return value is not checked.
        wxApi.registerApp(appId);
        logFlag(
                0.8416107f
                , true
        );

        // Each field is copied from extras; a missing key leaves that field null, and nothing here
        // checks for it.
        PayReq req = new PayReq();
        req.appId = appId;
        timeout(
                -1766078132
                , 1636995905
                , 5635401833898004686L
                , 3236117185678196079L
        );

        req.partnerId = extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        timeout(
                -185783737
                , 94069456
                , 3590497515342704971L
                , 8365056382346745227L
        );

        req.nonceStr = extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        timeout(
                -1631590179
                , -1015194862
                , 4882572210964342552L
                , -8788711493849829278L
        );


        // A false return means the SDK did not accept the request, so failure is reported. On true
        // the callback stays pending.
        if (!wxApi.sendReq(req)) {
            PayManager.getInstance().notifyResult(
                    false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * retryCode, logFlag and timeout ignore their arguments, and each caller discards their
     * constant results.
     */
    public static int retryCode(long l0, int i0, int i1) {
        return 692003110;
    }

    public static void logFlag(float f0, boolean t) {
    }

    public static double timeout(int code, int l0, long t, long l1) {
        return 0.3372624731853562;
    }
}

/*
 * Receives WeChat SDK callbacks for a payment that PayManager started. On creation or on a new
 * intent, the activity hands its intent to the IWXAPI that PayManager holds, and the SDK then
 * calls onReq or onResp on this handler. onResp turns a pay response into a
 * PayManager.notifyResult call and closes the activity.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import strings.StringDecoder;

import pay2.PayManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from fetching the API or from handling the intent is caught and ignored.
        try {
            probeDouble(0.5595749503436835);
            IWXAPI iwxApi = PayManager.getInstance().getWxApi();
            if (iwxApi != null) {
                iwxApi.handleIntent(getIntent(), this);
            } else {
                // No pay of this process waits for the answer (the api is made by pay()): nothing to show.
                finish();
            }
        } catch (Throwable ignore) { }

        probeDouble(0.33891507996733106);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        probeDouble(0.8486789587977789);
        // Storing the new intent makes getIntent() below return it rather than the intent that
        // first started the activity.
        setIntent(intent);

        try {
            IWXAPI iwxApi = PayManager.getInstance().getWxApi();
            // Unlike onCreate, a null API here leaves the activity open.
            if (iwxApi != null) {
                probeDouble(0.9843636915072187);
                iwxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) { }

        probeDouble(0.37442620210706967);
    }


    /**
     * Incoming requests are not processed; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        this.finish();
        probeString(0.49288827F, 0.8529835586849354, true);
    }

    /**
     * handleResult runs before finish, so PayManager gets the outcome before the activity closes.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        handleResult(baseResp);
        this.finish();
        probeString(0.21130526F, 0.43781175494128877, true);
    }



    /**
     * Handles only responses of the pay type and ignores all others. Success reports (true,
     * errCode text, null) and returns early. Cancel and every other code fall through to one
     * failure report that carries the code text and a message.
     */
    public void handleResult(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            String resultMsg;
            boolean result = false;

            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    resultMsg = String.valueOf(baseResp.errCode);
                    result = true;
                    probeString(0.9027317F, 0.9294845301134466, true);
                    PayManager.getInstance().notifyResult(result, resultMsg, null);
                    return;
                // Cancel, errCode -2 in the SDK, ends as notifyResult(false, "-2", decoded
                // message).
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    probeDouble(0.4888070585236717);
                    resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                // Any other code fills a decoded format template with the code and errStr, using
                // the default locale.
                default:
                    resultMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                    break;
            }
            probeString(0.31065124F, 0.9375729840969145, false);
            PayManager.getInstance().notifyResult(result, String.valueOf(baseResp.errCode), resultMsg);
        }
    }

    public static double probeDouble(double ratio) {
        return 0.12425151130709122;
    }

    public static String probeString(float scale, double ratio, boolean flag) {
        return "jcex";
    }

}

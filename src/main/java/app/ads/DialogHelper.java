/*
 * Runs one dialog session keyed by a random code. openDialog drops the old session, registers a
 * result handler with ActionCallback under the code's MD5 token, then launches the target with
 * that same code. close unregisters the pending entry and forgets the code, token and callback.
 */
package app.ads;

import strings.StringDecoder;

import android.app.Activity;

import java.util.Random;

import app.ad.AdUtils;
import app.ads4.DialogContract;
import ad.bidding.ActionCallback;
import app.device2.AppDeviceUtils;
import app.device2.DeviceInfoJson;

public class DialogHelper implements DialogContract {
    /**
     * 对话框会话标识
     */
    private String code, token;
    /**
     * 对话框回调，对话框对于加载成功以及关闭都通过这个回调
     */
    private Callback callback;

    private String sessionCode() {
        if (code == null) {
            int len = 10;
            code = randomString(len);
        }
        return code;
    }

    private void reset() {
        code = null;
        token = null;
    }

    private void clearSession() {
        // The pending entry is removed while the token is still known; nulling callback also stops
        // the registered handler from forwarding later results.
        if (getToken() != null) {
            ActionCallback.getInstance().removeDelayed(getToken());
        }
        code = null;
        token = null;
        callback = null;
    }

    private void startRequest(Callback callback) {
        this.callback = callback;
        ActionCallback.getInstance().register(getToken(), new ActionCallback.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored; two specific results mean a close, anything
                // else is passed on with the session code.
                if (!AppDeviceUtils.isNullOrEmpty(result)) {
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (DialogHelper.this.callback != null) {
                            DialogHelper.this.callback.onDialogClose();
                        }
                    } else {
                        if (DialogHelper.this.callback != null) {
                            DialogHelper.this.callback.onCode(code, result);
                        }
                    }
                }
            }
        });
    }

    public String getToken() {
        if (token == null) {
            // The token is the MD5 hex of the session code, so this also creates the code if none
            // exists yet.
            token = DeviceInfoJson.md5Hex(sessionCode());
        }
        return token;
    }

    @Override
    public void openDialog(Activity activity, int type, String scene, Callback callback) {
        // reset clears the previous code and token, so startRequest registers under a fresh token
        // and launchTarget receives the code that token was made from.
        reset();
        startRequest(callback);
        AdUtils.launchTarget(type, sessionCode(), activity, scene);
    }

    public String randomString(int len) {// 参数为返回随机数的长度
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random rand = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            int n = rand.nextInt(base.length());
            sb.append(base.charAt(n));
        }
        return sb.toString();
    }

    @Override
    public void close() {
        clearSession();
    }
}

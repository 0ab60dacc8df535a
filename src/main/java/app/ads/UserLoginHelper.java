/*
 * Handles user login by posting a JSON body, holding device identifiers plus an optional phone
 * number or openId, through ApiClient. The reply is parsed with Gson, and a successful one is
 * stored in the AdSdkManager singleton. It is then converted to the shared UserInfo type for the
 * caller. All login variants meet in sendLoginRequest, and all replies go through
 * handleLoginResponse. getUserInfo and logout read and clear the same stored user. Events go to
 * the one registered listener, and the mini-program launcher is held statically so it can be
 * reached without an instance.
 */
package app.ads;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ad.config.UserInfo;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.ads4.AccountService;
import app.ads4.AdManager2;
import app.device2.AppDeviceUtils;
import app.network.api.ApiClient;
import strings.StringDecoder;

/**
 * 用户账户服务
 */
public class UserLoginHelper implements AccountService {
    /**
     * Null until setListener is called; reportEvent silently drops events while it is null.
     */
    private AccountService.AccountListener listener;
    /**
     * Static, so every instance and getMiniProgramLauncher see the launcher last passed to
     * launchMiniProgram.
     */
    private static AccountService.MiniProgramLauncher miniProgramLauncher;

    /**
     * Called from the network success path; a null body is treated as a failure.
     */
    private void handleLoginResponse(AccountService.LoginCallback callback, JSONObject response) {
        if (response == null) {
            // error response
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        app.model.UserInfo loginResponse = new Gson().fromJson(response.toString(), app.model.UserInfo.class);
        // A reply counts as a login only when it parses, has a model and reports status 0; any
        // other status goes to onError.
        if (loginResponse == null || loginResponse.getModel() == null || loginResponse.getStatus() != 0) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Stored before onSuccess so that a getUserInfo call made inside the callback already
        // returns the new user.
        AdSdkManager.getInstance().setUserInfo(loginResponse);
        String origin = response.toString();
        callback.onSuccess(toUserInfo(loginResponse), origin);
        // Short-circuit: tryShow(true) is attempted only when AdManager2 is not ready, and reload
        // runs only if that attempt also returns false.
        if (!AdManager2.getInstance().isReady() && !AdManager2.getInstance().tryShow(true)) {
            AdManager2.getInstance().reload();
        }
    }

    private UserInfo toUserInfo(app.model.UserInfo loginResponse) {
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(loginResponse.getExt().getCoin());
        userInfo.setId(loginResponse.getModel().getId());
        userInfo.setNewMember(loginResponse.getModel().isNewMember());

        // A fresh formatter uses the device's default locale; if parsing fails, the exception is
        // swallowed and the registration time stays unset while the other fields are still
        // returned.
        DateFormat format =  new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userInfo.setRegistTime(format.parse(loginResponse.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    private void sendLoginRequest(JSONObject data, AccountService.LoginCallback callback) {
        // A null body becomes an empty object, so the no-argument login sends only the device
        // fields.
        if (data == null) {
            data = new JSONObject();
        }
        try {
            String deviceId = AppDeviceUtils.getSettingsValue(AdSdkManager.getInstance().getContext());
            String deviceName = AppDeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext());
            // Each device field is added only when non-empty, so an empty device name is simply
            // omitted.
            if (!AppDeviceUtils.isNullOrEmpty(deviceId)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            if (!AppDeviceUtils.isNullOrEmpty(deviceName)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceName);
            }
        } catch (JSONException e) {
            // A JSON failure is only logged; the request still goes out with whatever fields were
            // added.
            e.printStackTrace();
        }
        // Success goes to handleLoginResponse; any VolleyError becomes a generic error message and
        // its details are discarded.
        ApiClient.getInstance().sendPost(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                data,
                (JSONObject response) -> handleLoginResponse(callback, response),
                (VolleyError error) -> callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    @Override
    public void logout() {
        // Clearing the stored user makes getUserInfo return null until the next successful login.
        AdSdkManager.getInstance().setUserInfo(null);
    }

    @Override
    public void loginWithPhone(String phone, AccountService.LoginCallback callback) {
        // An empty or null phone fails immediately without a network call.
        if (AppDeviceUtils.isNullOrEmpty(phone)) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            sendLoginRequest(data, callback);
        }
    }

    @Override
    public void login(String openId, JSONObject userInfo, AccountService.LoginCallback callback) {
        // The caller's JSONObject is required and is modified in place when an openId is added.
        if (userInfo == null) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // An empty openId is skipped, and the body is sent as given.
        if (!AppDeviceUtils.isNullOrEmpty(openId)) {
            try {
                userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        sendLoginRequest(userInfo, callback);
    }

    @Override
    public UserInfo getUserInfo() {
        // Null when no one is logged in or the stored reply lacks a model; otherwise a new
        // UserInfo is built on each call.
        if (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getModel() == null) {
            return null;
        }
        return toUserInfo(AdSdkManager.getInstance().getUserInfo());
    }

    @Override
    public void login(AccountService.LoginCallback callback) {
        sendLoginRequest(null, callback);
    }

    @Override
    public void setListener(AccountService.AccountListener listener) {
        this.listener = listener;
    }

    @Override
    public void reportEvent(String eventId, String eventData) {
        if (listener != null) {
            listener.onEvent(eventId, eventData);
        }
    }

    @Override
    public void launchMiniProgram(AccountService.MiniProgramLauncher launcher) {
        miniProgramLauncher = launcher;
    }

    public static AccountService.MiniProgramLauncher getMiniProgramLauncher() {
        return miniProgramLauncher;
    }
}

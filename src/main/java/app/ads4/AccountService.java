package app.ads4;

import org.json.JSONObject;

import ad.config.UserInfo;

/**
 * The user's account on the app's server: device, phone or WeChat (openId) login.
 */
public interface AccountService {

    interface LoginCallback {
        void onSuccess(UserInfo userInfo, String origin);

        void onError(String message);
    }

    interface AccountListener {
        void onEvent(String eventId, String eventData);
    }

    /** Opens a WeChat mini program (userName, path). */
    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    void logout();

    void loginWithPhone(String phone, LoginCallback callback);

    void login(String openId, JSONObject userInfo, LoginCallback callback);

    UserInfo getUserInfo();

    void login(LoginCallback callback);

    void setListener(AccountListener listener);

    void reportEvent(String eventId, String eventData);

    void launchMiniProgram(MiniProgramLauncher launcher);
}

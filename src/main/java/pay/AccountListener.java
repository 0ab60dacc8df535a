/*
 * Three abstract methods, so every receiver must implement all of them and a lambda cannot.
 */
package pay;

/**
 * Hears the game's vivo account: signed in (name, open id, token), signed out (error code), sign-in cancelled.
 */
public interface AccountListener {
    void onSuccess(String name, String openId, String authToken);

    void onError(int code);

    void onCancel();
}

/*
 * One abstract method; the code arrives as a string, so compare it with equals.
 */
package pay;

/**
 * Hears whether an open id and token still sign the vivo account in (open id, code "0" valid / "-1" not, message).
 */
public interface ResultCallback {
    void onResult(String openId, String code, String message);
}

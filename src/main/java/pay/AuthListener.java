/*
 * Both methods are abstract, so a receiver must implement both success and failure.
 */
package pay;

/**
 * Hears the paid-game check: passed, or failed with a code (AuthenticActivity's 101-107).
 */
public interface AuthListener {
    void onSuccess();

    void onAuthResult(int code);
}

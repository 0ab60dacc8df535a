/*
 * Two abstract methods, so an anonymous or named class must implement it.
 */
package pay;

/**
 * Hears the real-name check: verified (whether the service handled it, the user's age) or not verified.
 */
public interface AuthTarget {
    void onVerified(boolean handled, int age);

    void onUnverified();
}

/*
 * One abstract method, so a lambda can implement it with three parameters.
 */
package pay;

/**
 * Hears whether the account may take the reward (ok, and two result strings).
 */
public interface AuthTask2 {
    void complete(boolean ok, String code, String message);
}

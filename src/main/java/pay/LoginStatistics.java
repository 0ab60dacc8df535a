/*
 * One abstract method, so a lambda can implement it with the flag and the code.
 */
package pay;

/**
 * Hears whether the assistant's secretary has unread messages (flag, count/code).
 */
public interface LoginStatistics {
    void record(boolean unread, int code);
}

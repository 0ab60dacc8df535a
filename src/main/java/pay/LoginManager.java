/*
 * One abstract method, so a lambda can implement it; the state is a plain int.
 */
package pay;

/**
 * Hears the state of the vivo pay page it opened.
 */
public interface LoginManager {
    void notifyState(int state);
}

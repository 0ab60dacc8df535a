/*
 * One abstract method, so a lambda can implement it; the status is a plain int.
 */
package pay;

/**
 * Hears the state of the game's vivo account binding (a status code; 1 not initialised, 2 no game service).
 */
public interface AccountCallback {
    void onStatus(int status);
}

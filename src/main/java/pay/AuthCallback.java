/*
 * With only onConfirmed abstract, a lambda can implement it and handle the confirmation alone.
 */
package pay;

/**
 * Hears the exit prompt: the user confirmed leaving the game, or stayed.
 */
public interface AuthCallback {
    void onConfirmed();

    /** Staying needs no answer by default. */
    default void onCancelled() {
    }
}

/*
 * Wraps a single final key string; getKey returns exactly what the constructor received.
 */
package app.gameinfo;

/**
 * A game the vivo layer knows, by its key (package name).
 */
public class GameInfo {
    private final String key;

    public GameInfo(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}

/*
 * Holds one immutable key string, set once by the constructor and read through getKey.
 */
package app.gameinfo;

/**
 * An activity of a game the vivo layer knows, by its key (class name).
 */
public class ActivityInfo2 {
    private final String key;

    public ActivityInfo2(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}

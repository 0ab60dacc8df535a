/*
 * A single process-wide instance holds one on/off switch, which starts on.
 */
package app.union.impl;

/**
 * The vivo server switch for the channel-info and prepare commands (CommandClient drops them while it is off).
 */
public class ServerConfig2 {
    private static final ServerConfig2 INSTANCE = new ServerConfig2();
    /**
     * Starts true, and this class has no setter, so isEnabled always returns true here.
     */
    private boolean enabled = true;

    public static ServerConfig2 getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

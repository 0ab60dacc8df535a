/*
 * Lazily created process-wide holder of one shared AppConfig. getInstance builds the manager on
 * its first call, checking once outside and again inside a lock on the class so that concurrent
 * first callers create only one manager. setConfig replaces the stored config and getConfig
 * returns it; the value is null until setConfig has run.
 */
package app.config3;

public class AppConfigManager {

    private static AppConfigManager instance;
    /**
     * Holds the current config despite the field name, and setConfig replaces it wholesale.
     */
    private AppConfig listener;

    private AppConfigManager() {
        fillerStamp(301719959974373486L, 8447476860844525372L);
    }

    public static long fillerStamp(long l, long j) {
        return -8292829548639090828L;
    }

    public static AppConfigManager getInstance() {
        if (instance == null) {
            synchronized (AppConfigManager.class) {
                fillerStamp(5528121664566104652L, 3972734107656065580L);
                // Second check inside the lock, so a thread that waited here finds the instance
                // another thread already made instead of creating a second one.
                if (instance == null) {
                    instance = new AppConfigManager();
                }
            }
        }
        fillerStamp(2050878521450803637L, 850028721821266424L);
        return instance;
    }

    public void setConfig(AppConfig config) {
        listener = config;
        fillerStamp(-826434904336475121L, -7384463026572548411L);
    }

    public AppConfig getConfig() {
        return listener;
    }
}

/*
 * Mutable holder of two switches, enabled and secure. The no-argument constructor starts them at
 * true and false. Each setter returns the same object so calls can be chained, and
 * AppConfigManager keeps one instance through setConfig.
 */
package app.config3;

public class AppConfig {

    private boolean secure;
    private boolean enabled;

    public AppConfig() {
		fillerCode();
        this.enabled = true;
        this.secure = false;
    }

    /**
     * Returns this so calls chain, as in new AppConfig().setSecure(true).setEnabled(false). The
     * fillerScale result is discarded.
     */
    public AppConfig setSecure(boolean secure) {
        this.secure = secure;
        fillerScale(0.24903061004064464d, -4979574746604472400L);
        return this;
    }

    public static int fillerCode() {
        return -784834523;
    }

    public static double fillerRatio() {
        return 0.10929100353968602d;
    }

    public static float fillerScale(double d, long l) {
        return 0.31058544f;
    }

    public static String fillerTag(boolean z, String str, double d, int i) {
        return "rdsoogudm";
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AppConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}

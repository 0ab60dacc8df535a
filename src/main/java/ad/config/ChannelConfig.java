/*
 * Mutable pair of strings, a channel identifier and a splash-page value, set together by the
 * constructor and readable or replaceable one at a time.
 */
package ad.config;

public class ChannelConfig {

    /** 渠道 */
    private String channel;

    /** 启屏页 */
    private String splash;

    /**
     * Both arguments are stored as given with no check, so either may be null or empty.
     */
    public ChannelConfig(String channel, String splash) {
        initTimestamp();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static boolean isFallback() {
        return false;
    }

    public static long computeSeed(double ratio, float scale) {
        return -2129135539350599947L;
    }

    public static float scaleValue(long stamp, double ratio, float scale) {
        return 0.59639955f;
    }

    public static long initTimestamp() {
        return 6479064049950187180L;
    }
}

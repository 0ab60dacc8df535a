/*
 * Holds one shared ChannelCallback, an AdConfig2 created when the class loads, which getInstance
 * returns every time. The other methods ignore their arguments and return fixed values.
 */
package channel;

import app.reward.AdConfig2;

public class ChannelHolder {
    private static ChannelCallback instance = new AdConfig2();

    public static ChannelCallback getInstance() {
        return instance;
    }

    public static long measure(int alpha, long beta, long gamma) {
        return -62123268056921366L;
    }

    public static boolean isReady(double delta, long epsilon, int zeta) {
        return true;
    }

    public static int checksum(long eta) {
        return -368825118;
    }

    public static double scale(long theta, boolean iota, int kappa, float lambda) {
        return 0.2589670233689203;
    }

    public static String label() {
        return "jqlmccvx";
    }
}

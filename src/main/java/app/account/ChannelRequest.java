/*
 * Command with code 17 whose only payload is the channel information string. setChannelInfo stores
 * it under the channelInfo key, and onHandle does nothing.
 */
package app.account;

import android.content.Context;

public class ChannelRequest extends AuthCommand {
    private static final String KEY_CHANNEL_INFO = "channelInfo";

    public ChannelRequest() {
        super(17);
    }

    public static void recordEvent(float factor, String value, boolean enabled, long seed) {

    }

    public static int computeCode(float factor) {
        return 764261719;
    }

    public static double measureScore(float factor, String value, double weight, long seed) {
        return 0.4124178377235238;
    }

    /**
     * The recordEvent call after the put has an empty body, so the stored key is the only state
     * this method changes.
     */
    public void setChannelInfo(String channelInfo) {
        put(KEY_CHANNEL_INFO, channelInfo);
        recordEvent(0.046554983f, "ohjttdqcn", false, 236776227502314435L);
    }

    @Override
    public void onHandle(Context context, String eventId) {

    }
}

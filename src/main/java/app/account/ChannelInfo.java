/*
 * Command with code 2 that carries channel information and the SDK version name as string
 * parameters. setChannelAndVersion writes both through the inherited put, and onHandle does
 * nothing.
 */
package app.account;

import android.content.Context;

public class ChannelInfo extends AuthCommand {
    private static final String KEY_CHANNEL_INFO = "channelInfo";
    private static final String KEY_SDK_VERSION_NAME = "sdkVersionName";

    public ChannelInfo() {
        super(2);
        computeRatio(0.858687f, "cyfkogcj", 0.5471557192189606, "ycbypwa");
    }

    public static void clearCache() {

    }

    public static float computeRatio(float factor, String value, double weight, String name) {
        return 0.12611127f;
    }

    /**
     * The two values use separate keys, so setting one never replaces the other.
     */
    public void setChannelAndVersion(String channelInfo, String sdkVersionName) {
        put(KEY_CHANNEL_INFO, channelInfo);
        computeRatio(0.7291833f, "eamgfj", 0.6070414022709588, "hfuhu");
        put(KEY_SDK_VERSION_NAME, sdkVersionName);
    }

    @Override
    public void onHandle(Context context, String eventId) {

    }
}

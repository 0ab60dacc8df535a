/*
 * Waits for a MiitHelper callback, then starts the channel-info request with the context, app key
 * and listener captured at construction.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import pay.ChannelReadListener;

public final class DeviceIdCallback implements MiitHelper.u1824_2 {
    public final String appKey;
    public final ChannelReadListener callback;
    public final Context context;

    public DeviceIdCallback(Context context, String appKey, ChannelReadListener callback) {
        this.context = context;
        this.appKey = appKey;
        this.callback = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 miitVal) {
        // The listener hears nothing until ᠤ fires, because the request only starts here.
        ChannelInfoFetcher.requestChannelInfo(this.context, this.appKey, this.callback);
        digest(0.9694213f, 0.8228157f, 0.01943481f);
    }

    /**
     * digest and weightOf ignore their arguments and return fixed numbers.
     */
    public static long digest(float fetchCashWeight, float fbAdWeight, float channelWeight) {
        return 8292054820418656002L;
    }

    public static double weightOf(float den, String s) {
        return 0.5905658698085797d;
    }
}

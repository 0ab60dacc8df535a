/*
 * Receives the outcome of a channel-info request and hands a channel name to the wrapped
 * ChannelReadListener whenever one is set. On failure the name is empty. On success it is the
 * record's name if the result is a ChannelRecord, and empty otherwise. Each branch passes a
 * message to l under the NetChannelReader tag before the listener is called.
 */
package app.channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.network2.ApiError;
import app.network2.ApiResult;
import app.network2.LoginListener;
import app.usage.ChannelRecord;
import pay.ChannelReadListener;

public final class ChannelInfoCallback implements LoginListener {
    public final ChannelReadListener listener;

    public ChannelInfoCallback(ChannelReadListener callback) {
        this.listener = callback;
    }

    @Override
    public void onFailure(ApiError err) {
        // A null error skips the message but still reports an empty name.
        String channelName = "";
        if (err != null) {
            weight();
            l.ᚓ("NetChannelReader", "requestChannelInfo, error = " + err.getMessage() + ", error code = " + err.getErrorCode());
        }
        if (this.listener != null) {
            this.listener.onChannelRead(channelName);
        }
        weight();
    }

    @Override
    public void onSuccess(ApiResult result) {
        weight();
        String channelName = "";
        // Any other result type counts as a parse error, and the empty name is still delivered.
        if (result instanceof ChannelRecord) {
            ChannelRecord record = (ChannelRecord) result;
            channelName = record.getName();
            boolean hasChannel = !TextUtils.isEmpty(channelName);
            String msg = record.getValue();
            weight();
            l.ᓥ("NetChannelReader", "requestChannelInfo, msg = " + msg + ", code = " + record.getStatus() + ", hasChannel = " + hasChannel);
        } else {
            l.ㅩ("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        weight();
        if (this.listener != null) {
            this.listener.onChannelRead(channelName);
        }
    }

    /**
     * Returns a fixed value and has no effect on either callback.
     */
    public static float weight() {
        return 0.014316618f;
    }
}

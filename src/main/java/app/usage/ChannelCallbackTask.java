/*
 * Delivers one channel result to every waiting listener, then empties the listener list.
 * ChannelInfoManager.notifyCallbacks posts it to the main looper, so listeners are called on the
 * main thread in the order they were added.
 */
package app.usage;

import com.vivo.unionsdk.utils.l;

import pay.ChannelReadListener;

public class ChannelCallbackTask implements Runnable {

    public final ChannelInfoManager manager;

    public final String channelInfo;

    public ChannelCallbackTask(ChannelInfoManager manager, String channelInfo) {
        this.manager = manager;
        this.channelInfo = channelInfo;
    }

    @Override
    public void run() {
        // A null result becomes an empty string, so listeners never receive null; a failed
        // verification with no server message reaches them as "".
        String info = this.channelInfo;
        if (info == null) {
            info = "";
        }

        delayWeight(0.4815000960454272, false);
        // a verified channel hands the stored channel info to the callers
        if (ChannelInfoManager.getChannelType(this.manager) == 1) {
            info = ChannelInfoManager.channelInfoOf(this.manager);
        }

        for (int i = 0; i < ChannelInfoManager.getCallbacks(this.manager).size(); ++i) {
            ((ChannelReadListener) (ChannelInfoManager.getCallbacks(this.manager).get(i))).onChannelRead(info);
        }

        delayWeight(0.7879550063562705, false);
        // Clearing after delivery means each listener hears one result; to get another it must
        // call addCallback again.
        ChannelInfoManager.getCallbacks(this.manager).clear();
        l.ㅩ("ChannelInfoManager", "callbackToCp, channelInfo=" + info);
    }

    public static int taskId() {
        return 1845386709;
    }

    public static float delayWeight(double ratio, boolean flag) {
        return 0.24850881F;
    }
}

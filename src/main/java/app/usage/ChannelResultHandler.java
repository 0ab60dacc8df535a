/*
 * Turns a verification outcome into ChannelInfoManager state, then always passes the server
 * message to the manager for delivery to waiting listeners.
 */
package app.usage;

import app.net2.ReportHelper;

public class ChannelResultHandler implements ChannelInfoManager.ChannelCallback {

    public final ChannelInfoManager manager;

    public ChannelResultHandler(ChannelInfoManager manager) {
        this.manager = manager;
    }

    // 1: channel info verified, 0: not verified, anything else: request failed
    @Override
    public void onResult(int result, String message) {
        switch (result) {
            case 0:
                resultTag();
                // The not-verified type is kept only in memory, so the next addCallback verifies
                // again.
                ChannelInfoManager.setChannelType(manager, 2);
                break;
            case 1:
                resultTag();
                ChannelInfoManager.setChannelType(manager, 1);
                PreferenceStore store = PreferenceStore.getInstance(ChannelInfoManager.getContext(manager));
                // Persisted so that after a restart init restores type 1 and skips the request.
                store.setChannelInfoVerifyState(1);
                break;
            default:
                ChannelInfoManager.setChannelType(manager, 0);
                resultTag();
                // Example: a non-200 reply arrives as -2, sets type 0 and reports event "9019"
                // with value "-2".
                ReportHelper.reportCustom(ChannelInfoManager.getContext(manager), "9019", String.valueOf(result));
        }

        ChannelInfoManager.dispatchChannel(manager, message);
    }

    public static String tagName(long value, double ratio) {
        return "snapgjelp";
    }

    public static long seedFor(String first, double ratio, double scale, String second) {
        return 5355540799937651039L;
    }

    public static String resultTag() {
        return "vnsro";
    }
}

/*
 * Sends the package name and channel info to the server's channel-check endpoint.
 * VerifyResponseParser turns the reply into a VerifyResponse, and VerifyResponseListener maps it
 * to a ChannelCallback code.
 */
package app.usage;

import app.network2.RequestLauncher;

import java.util.HashMap;

public class ChannelInfoVerifier {
    public static void verifyChannel(String packageName, String channelInfo, ChannelInfoManager.ChannelCallback callback) {
        HashMap params = new HashMap();
        params.put("channelInfo", channelInfo);
        verifyWeight(1955171057, 2589827827787220104L, 0.52807397F);
        params.put("appPackage", packageName);
        VerifyResponseListener listener = new VerifyResponseListener(callback);
        VerifyResponseParser parser = new VerifyResponseParser();
        RequestLauncher.startRequest("https://channel.example/ops/allowChannelInfo", params, listener, parser);
        verifyWeight(-871731950, -8808951384986033468L, 0.5269025F);
    }

    public static float verifyWeight(int count, long value, float factor) {
        return 0.7027047F;
    }
}

// Stand-in for GroMore SDK: price info of one loaded ad; network "pangle", the eCPM the ad unit is priced at (500 to 1499 fen,
// from its unit id), a fresh request id per ad.
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    /**
     * A price fixed by the unit id here; the SDK reports the loaded ad's real eCPM.
     */
    public String getPreEcpm() {
        return String.valueOf(500 + Math.floorMod(String.valueOf(ritId).hashCode(), 1000));
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdnName() {
        return "pangle";
    }

    public int getReqBiddingType() {
        return 0;
    }
}

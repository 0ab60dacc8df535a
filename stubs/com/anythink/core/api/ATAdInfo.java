// Stand-in for TopOn SDK: info of a shown ad; the eCPM its placement is priced at (500 to 1499, from the placement id),
// network firm 0, its placement id and a fresh show id.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() {
        // Real TopOn reports the network's eCPM; here floorMod of the id hash.
        return 500 + Math.floorMod(String.valueOf(placementId).hashCode(), 1000);
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}

/* Stand-in for the TopOn (com.anythink) ad SDK, which is not served: only what the app calls. */
package com.anythink.core.api;

import java.util.UUID;

/** What a shown TopOn ad reports about itself; network firm 15 is Pangle. */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) { this.placementId = placementId; }

    public double getEcpm() { return 0; }

    public int getNetworkFirmId() { return 15; }

    public String getNetworkPlacementId() { return placementId; }

    public String getShowId() { return showId; }

    public String getExt() { return ""; }

    @Override
    public String toString() {
        return "{\"networkFirmId\":15,\"adsourceId\":\"" + placementId + "\",\"show_id\":\"" + showId + "\"}";
    }
}

/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId;

    public GMAdEcpmInfo(String ritId, String requestId) {
        this.ritId = ritId;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() { return "pangle"; }

    public String getCustomAdNetworkPlatformName() { return ""; }

    public String getAdNetworkRitId() { return ritId; }

    public String getRequestId() { return requestId; }

    public String getPreEcpm() { return "0"; }
}

/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId;
    private final String preEcpm;

    public GMAdEcpmInfo(String ritId, String requestId, String preEcpm) {
        this.ritId = ritId;
        this.requestId = requestId;
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformName() { return "pangle"; }

    public String getCustomAdNetworkPlatformName() { return ""; }

    public String getAdNetworkRitId() { return ritId; }

    public String getRequestId() { return requestId; }

    public String getPreEcpm() { return preEcpm; }
}

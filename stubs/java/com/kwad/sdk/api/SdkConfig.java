/* Stand-in for the Kuaishou (com.kwad) ad SDK, which is not served: only what the app calls. */
package com.kwad.sdk.api;

public class SdkConfig {
    public String appId;

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder showNotification(boolean show) { return this; }
        public SdkConfig build() { return config; }
    }
}

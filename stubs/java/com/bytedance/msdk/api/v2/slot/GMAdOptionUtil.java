/* Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not served: only what the app calls. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdOptionUtil {
    public static OptionBuilder getGMAdSlotGDTOption() { return new OptionBuilder(); }

    public static OptionBuilder getGMAdSlotBaiduOption() { return new OptionBuilder(); }

    public static class OptionBuilder {
        public Object build() { return this; }
    }
}

package sdk.ads.core;

/**
 * Ids of the views the status-bar helper adds, taken from the app's R.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class id {
        public static final int qfq_statusbarutil_fake_status_bar_view = com.ixletra.jinpaiscan.R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = com.ixletra.jinpaiscan.R.id.qfq_statusbarutil_translucent_view;
    }
}

package app.sdk.core;

import com.ixletra.jinpaiscan.R;

/**
 * The SDK views' resources, taken from the app's R.
 */
public final class ResourceIds {
    public static final class layout {
        public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
    }

    public static final class id {
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int qfq_net_error_img = R.id.qfq_net_error_img;
        public static final int qfq_net_error_title = R.id.qfq_net_error_title;
        public static final int netErrorView = R.id.netErrorView;
    }
}

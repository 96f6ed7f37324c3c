package app;

import com.ixletra.jinpaiscan.R;

/**
 * The web views' resources, taken from the app's R.
 */
public final class ResourceIds {
    public static final class drawable {
        public static final int qfq_web_error = R.drawable.qfq_web_error;
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
    }

    public static final class layout {
        public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;
    }

    public static final class id {
        public static final int qfq_self_feed_ad_webView = R.id.qfq_self_feed_ad_webView;
        public static final int qfq_ad_root_rl = R.id.qfq_ad_root_rl;
    }
}

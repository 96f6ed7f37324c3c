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
}

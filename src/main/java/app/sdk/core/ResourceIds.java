package app.sdk.core;

import com.ixletra.jinpaiscan.R;

/**
 * The SDK views' resources, taken from the app's R.
 */
public final class ResourceIds {
    public static final class layout {
        public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
        public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
    }

    public static final class id {
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int qfq_net_error_img = R.id.qfq_net_error_img;
        public static final int qfq_net_error_title = R.id.qfq_net_error_title;
        public static final int netErrorView = R.id.netErrorView;
        public static final int toolbar_rl = R.id.toolbar_rl;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int loadingIv = R.id.loadingIv;
        public static final int title_tv = R.id.title_tv;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
    }

    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
    }

    public static final class drawable {
        public static final int qfq_loading = R.drawable.qfq_loading;
    }
}

package app.ad.sdk;

/**
 * The ad pages' resources, taken from the app's R.
 */
public final class R {
    private R() {
    }

    public static final class layout {
        public static final int qfq_activity_announcement = com.ixletra.jinpaiscan.R.layout.qfq_activity_announcement;
        public static final int qfq_reward_video_layout = com.ixletra.jinpaiscan.R.layout.qfq_reward_video_layout;
        public static final int qfq_activity_page_ad_layout = com.ixletra.jinpaiscan.R.layout.qfq_activity_page_ad_layout;
    }

    public static final class id {
        public static final int web_view = com.ixletra.jinpaiscan.R.id.web_view;
        public static final int iv_close = com.ixletra.jinpaiscan.R.id.iv_close;
        public static final int qfq_self_video_webView = com.ixletra.jinpaiscan.R.id.qfq_self_video_webView;
        public static final int qfq_self_video_skip_iv = com.ixletra.jinpaiscan.R.id.qfq_self_video_skip_iv;
        public static final int qfq_self_video_skip_tv = com.ixletra.jinpaiscan.R.id.qfq_self_video_skip_tv;
        public static final int qfq_self_close_Rl = com.ixletra.jinpaiscan.R.id.qfq_self_close_Rl;
        public static final int redpackRl = com.ixletra.jinpaiscan.R.id.redpackRl;
        public static final int adDownTv = com.ixletra.jinpaiscan.R.id.adDownTv;
        public static final int adIv = com.ixletra.jinpaiscan.R.id.adIv;
        public static final int adIvLayout = com.ixletra.jinpaiscan.R.id.adIvLayout;
        public static final int adContent = com.ixletra.jinpaiscan.R.id.adContent;
        public static final int adGet = com.ixletra.jinpaiscan.R.id.adGet;
        public static final int adDefaultIv = com.ixletra.jinpaiscan.R.id.adDefaultIv;
        public static final int closeBtnRl = com.ixletra.jinpaiscan.R.id.closeBtnRl;
        public static final int countdownIv = com.ixletra.jinpaiscan.R.id.countdownIv;
        public static final int countDownTv = com.ixletra.jinpaiscan.R.id.countDownTv;
    }

    public static final class anim {
        public static final int qfq_alpha_in = com.ixletra.jinpaiscan.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = com.ixletra.jinpaiscan.R.anim.qfq_alpha_out;
    }

    public static final class drawable {
        public static final int qfq_page_ad_get_anim = com.ixletra.jinpaiscan.R.drawable.qfq_page_ad_get_anim;
    }
}

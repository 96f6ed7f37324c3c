package app.base;

import com.ixletra.jinpaiscan.R;

/**
 * The resources of the start chain (application, privacy consent, home tabs), taken from the
 * app's R.
 */
public final class AppResources {
    public static final class layout {
        public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
        public static final int qfq_pager = R.layout.qfq_pager;
        public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
        public static final int activity_qfq_permission = R.layout.activity_qfq_permission;
        public static final int item_qfq_permission = R.layout.item_qfq_permission;
    }

    public static final class id {
        public static final int glideTag = R.id.glideTag;
        public static final int iv_header = R.id.iv_header;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_positive = R.id.tv_positive;
        public static final int tv_negative = R.id.tv_negative;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int ll_content_1 = R.id.ll_content_1;
        public static final int ll_content_2 = R.id.ll_content_2;
        public static final int tv_content_2 = R.id.tv_content_2;
        public static final int tv_exit_app = R.id.tv_exit_app;
        public static final int tv_ok = R.id.tv_ok;
        public static final int cb_privacy2 = R.id.cb_privacy2;
        public static final int bottom_tab_view = R.id.bottom_tab_view;
        public static final int fragment_container = R.id.fragment_container;
        public static final int tv_version = R.id.tv_version;
        public static final int iv_logo = R.id.iv_logo;
        public static final int iv_back = R.id.iv_back;
        public static final int cb_switch = R.id.cb_switch;
        public static final int rv_list = R.id.rv_list;
        public static final int layout_blank = R.id.layout_blank;
        public static final int tv_desc = R.id.tv_desc;
    }

    public static final class drawable {
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
        public static final int user_coin_person = R.drawable.user_coin_person;
        public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;
        public static final int user_permission = R.drawable.user_permission;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
        public static final int user_coin_version = R.drawable.user_coin_version;
    }

    public static final class string {
        public static final int app_name = R.string.app_name;
        public static final int privacy_content = R.string.privacy_content;
    }

    public static final class styleable {
        public static final int[] QfqBannerAdView = R.styleable.QfqBannerAdView;
        public static final int QfqBannerAdView_qfq_interval = R.styleable.QfqBannerAdView_qfq_interval;
        public static final int QfqBannerAdView_qfq_banner_ad_code = R.styleable.QfqBannerAdView_qfq_banner_ad_code;
        public static final int QfqBannerAdView_qfq_auto_load_banner = R.styleable.QfqBannerAdView_qfq_auto_load_banner;
        public static final int[] QfqFeedAdView = R.styleable.QfqFeedAdView;
        public static final int QfqFeedAdView_qfq_radius = R.styleable.QfqFeedAdView_qfq_radius;
        public static final int QfqFeedAdView_qfq_center_horizontal = R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_ad_code = R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_ignore_app_open = R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_android_padding = R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_auto_load = R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_auto_cache = R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_backup = R.styleable.QfqFeedAdView_qfq_auto_backup;
    }
}

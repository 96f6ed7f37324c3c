package app.sdk.core;

import com.ixletra.jinpaiscan.R;

/**
 * The SDK views' resources, taken from the app's R.
 */
public final class ResourceIds {
    public static final class layout {
        public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
        public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;
        public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
        public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
        public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;
        public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;
        public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
        public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
        public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
        public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
    }

    public static final class id {
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int qfq_net_error_img = R.id.qfq_net_error_img;
        public static final int qfq_net_error_title = R.id.qfq_net_error_title;
        public static final int netErrorView = R.id.netErrorView;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int packRewardText1Tv = R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = R.id.packRewardText3Tv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packTip2Btn = R.id.packTip2Btn;
        public static final int packTip3Tv = R.id.packTip3Tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int loadingIv = R.id.loadingIv;
        public static final int title_tv = R.id.title_tv;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int tbsProgress = R.id.tbsProgress;
    }

    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
    }

    public static final class drawable {
        public static final int qfq_loading = R.drawable.qfq_loading;
        public static final int qfq_pack_video_icon = R.drawable.qfq_pack_video_icon;
        public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;
    }

    public static final class color {
        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
        public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;
    }

    public static final class styleable {
        public static final int[] animtext = R.styleable.animtext;
        public static final int animtext_animTextColor = R.styleable.animtext_animTextColor;
        public static final int animtext_animTextSize = R.styleable.animtext_animTextSize;
        public static final int animtext_normalTextSize = R.styleable.animtext_normalTextSize;
        public static final int[] QfqHorizontalScrollView = R.styleable.QfqHorizontalScrollView;
        public static final int QfqHorizontalScrollView_origin_x = R.styleable.QfqHorizontalScrollView_origin_x;
    }
}

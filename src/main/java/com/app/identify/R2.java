package com.app.identify;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class anim {
        public static final int pub_identify_4_rotate = R.anim.pub_identify_4_rotate;
    }
    public static final class drawable {
        public static final int pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle = R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle;
        public static final int pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle = R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle;
        public static final int pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg = R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg;
    }
    public static final class id {
        public static final int cl_parent = R.id.cl_parent;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_content = R.id.iv_content;
        public static final int iv_delete = R.id.iv_delete;
        public static final int iv_logo = R.id.iv_logo;
        public static final int ll_selected = R.id.ll_selected;
        public static final int native_feed = R.id.native_feed;
        public static final int pub_feed_ad_view = R.id.pub_feed_ad_view;
        public static final int rv_history = R.id.rv_history;
        public static final int smart_refresh = R.id.smart_refresh;
        public static final int tv_change = R.id.tv_change;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_copy = R.id.tv_copy;
    }
    public static final class layout {
        public static final int pub_identify_4_activity_ai_cartoon_change = R.layout.pub_identify_4_activity_ai_cartoon_change;
        public static final int pub_identify_4_activity_ai_cartoon_history = R.layout.pub_identify_4_activity_ai_cartoon_history;
        public static final int pub_identify_4_activity_qr_code_result = R.layout.pub_identify_4_activity_qr_code_result;
        public static final int pub_identify_4_item_layout_cartoon_sample = R.layout.pub_identify_4_item_layout_cartoon_sample;
        public static final int pub_identify_4_item_layout_pub_feed = R.layout.pub_identify_4_item_layout_pub_feed;
        public static final int pub_identify_4_item_select_qr_code_logo = R.layout.pub_identify_4_item_select_qr_code_logo;
    }
    public static final class string {
        public static final int pub_identify_copy_success = R.string.pub_identify_copy_success;
    }
    public static final class style {
        public static final int pub_identify_eighty_alpha_000000 = R.style.pub_identify_eighty_alpha_000000;
    }
}

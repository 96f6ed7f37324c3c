package app.identify.pub;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class color {
        public static final int pub_identify_ff258eff = R.color.pub_identify_ff258eff;
        public static final int pub_identify_ffd8d8d8 = R.color.pub_identify_ffd8d8d8;
        public static final int pub_identify_cc000000 = R.color.pub_identify_cc000000;
    }
    public static final class drawable {
        public static final int pub_identify_4_sample_1 = R.drawable.pub_identify_4_sample_1;
        public static final int pub_identify_4_sample_2 = R.drawable.pub_identify_4_sample_2;
        public static final int pub_identify_4_sample_3 = R.drawable.pub_identify_4_sample_3;
        public static final int pub_identify_4_sample_cartoon_1 = R.drawable.pub_identify_4_sample_cartoon_1;
        public static final int pub_identify_4_sample_cartoon_2 = R.drawable.pub_identify_4_sample_cartoon_2;
        public static final int pub_identify_4_sample_cartoon_3 = R.drawable.pub_identify_4_sample_cartoon_3;
        public static final int pub_identify_4_slide_btn = R.drawable.pub_identify_4_slide_btn;
    }
    public static final class id {
        public static final int iv_arrow = R.id.iv_arrow;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_finger = R.id.iv_finger;
        public static final int tv_content = R.id.tv_content;
    }
    public static final class layout {
        public static final int pub_identify_4_index_guide_view = R.layout.pub_identify_4_index_guide_view;
        public static final int pub_identify_4_index_guide_view_2 = R.layout.pub_identify_4_index_guide_view_2;
    }
    public static final class string {
        public static final int pub_identify_cartoon_preview_tip = R.string.pub_identify_cartoon_preview_tip;
    }
    public static final class styleable {
        public static final int[] pub_identify_CustomRoundImageView = R.styleable.pub_identify_CustomRoundImageView;
        public static final int pub_identify_CustomRoundImageView_pub_identify_default_radius = R.styleable.pub_identify_CustomRoundImageView_pub_identify_default_radius;
        public static final int pub_identify_CustomRoundImageView_pub_identify_left_bottom_radius = R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_bottom_radius;
        public static final int pub_identify_CustomRoundImageView_pub_identify_left_top_radius = R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_top_radius;
        public static final int pub_identify_CustomRoundImageView_pub_identify_right_bottom_radius = R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_bottom_radius;
        public static final int pub_identify_CustomRoundImageView_pub_identify_right_top_radius = R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_top_radius;
        public static final int[] pub_identify_IndicatorView = R.styleable.pub_identify_IndicatorView;
        public static final int pub_identify_IndicatorView_pub_identify_item_height = R.styleable.pub_identify_IndicatorView_pub_identify_item_height;
        public static final int pub_identify_IndicatorView_pub_identify_item_margin = R.styleable.pub_identify_IndicatorView_pub_identify_item_margin;
        public static final int pub_identify_IndicatorView_pub_identify_item_width = R.styleable.pub_identify_IndicatorView_pub_identify_item_width;
        public static final int pub_identify_IndicatorView_pub_identify_select_color = R.styleable.pub_identify_IndicatorView_pub_identify_select_color;
        public static final int pub_identify_IndicatorView_pub_identify_unselect_color = R.styleable.pub_identify_IndicatorView_pub_identify_unselect_color;
    }
}

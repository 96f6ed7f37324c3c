package com.measure.pub;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class drawable {
        public static final int pub_identify_4_not_on_ground_help = R.drawable.pub_identify_4_not_on_ground_help;
        public static final int pub_identify_4_on_ground_help = R.drawable.pub_identify_4_on_ground_help;
    }
    public static final class id {
        public static final int iv_close = R.id.iv_close;
        public static final int iv_cover = R.id.iv_cover;
        public static final int rv_content = R.id.rv_content;
        public static final int tv_agree = R.id.tv_agree;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_disagree = R.id.tv_disagree;
        public static final int tv_know = R.id.tv_know;
        public static final int tv_loading_content = R.id.tv_loading_content;
        public static final int tv_setting = R.id.tv_setting;
    }
    public static final class layout {
        public static final int pub_identify_4_dialog_fragment_body_scan_loading = R.layout.pub_identify_4_dialog_fragment_body_scan_loading;
        public static final int pub_identify_4_dialog_fragment_certification_permission = R.layout.pub_identify_4_dialog_fragment_certification_permission;
        public static final int pub_identify_4_dialog_fragment_loading = R.layout.pub_identify_4_dialog_fragment_loading;
        public static final int pub_identify_4_dialog_fragment_location_permission_tip = R.layout.pub_identify_4_dialog_fragment_location_permission_tip;
        public static final int pub_identify_4_dialog_fragment_measure_error = R.layout.pub_identify_4_dialog_fragment_measure_error;
        public static final int pub_identify_4_dialog_fragment_measure_help = R.layout.pub_identify_4_dialog_fragment_measure_help;
        public static final int pub_identify_4_dialog_fragment_weather_index = R.layout.pub_identify_4_dialog_fragment_weather_index;
        public static final int pub_identify_4_dialog_fragment_x_ray = R.layout.pub_identify_4_dialog_fragment_x_ray;
    }
    public static final class string {
        public static final int pub_identify_not_in_ground_step_one = R.string.pub_identify_not_in_ground_step_one;
        public static final int pub_identify_not_in_ground_step_three = R.string.pub_identify_not_in_ground_step_three;
        public static final int pub_identify_not_in_ground_step_two = R.string.pub_identify_not_in_ground_step_two;
        public static final int pub_identify_on_ground_step_one = R.string.pub_identify_on_ground_step_one;
        public static final int pub_identify_on_ground_step_two = R.string.pub_identify_on_ground_step_two;
    }
    public static final class style {
        public static final int pub_identify_eighty_alpha_000000 = R.style.pub_identify_eighty_alpha_000000;
    }
}

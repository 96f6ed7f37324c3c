package com.tools.identify;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class color {
        public static final int pub_identify_fff2f7ff = R.color.pub_identify_fff2f7ff;
        public static final int pub_identify_ffffffff = R.color.pub_identify_ffffffff;
    }
    public static final class drawable {
        public static final int pub_identify_4_ai_painter_icon_v2 = R.drawable.pub_identify_4_ai_painter_icon_v2;
        public static final int pub_identify_4_ai_painter_icon_v3 = R.drawable.pub_identify_4_ai_painter_icon_v3;
        public static final int pub_identify_4_ai_painter_icon_v4 = R.drawable.pub_identify_4_ai_painter_icon_v4;
        public static final int pub_identify_4_ai_painter_icon_v5 = R.drawable.pub_identify_4_ai_painter_icon_v5;
        public static final int pub_identify_4_count_icon_v2 = R.drawable.pub_identify_4_count_icon_v2;
        public static final int pub_identify_4_count_icon_v3 = R.drawable.pub_identify_4_count_icon_v3;
        public static final int pub_identify_4_count_icon_v4 = R.drawable.pub_identify_4_count_icon_v4;
        public static final int pub_identify_4_count_icon_v5 = R.drawable.pub_identify_4_count_icon_v5;
        public static final int pub_identify_4_face_age_change_icon_v2 = R.drawable.pub_identify_4_face_age_change_icon_v2;
        public static final int pub_identify_4_face_age_change_icon_v3 = R.drawable.pub_identify_4_face_age_change_icon_v3;
        public static final int pub_identify_4_face_age_change_icon_v4 = R.drawable.pub_identify_4_face_age_change_icon_v4;
        public static final int pub_identify_4_face_age_change_icon_v5 = R.drawable.pub_identify_4_face_age_change_icon_v5;
        public static final int pub_identify_4_radius_10dp_00d96f_bg = R.drawable.pub_identify_4_radius_10dp_00d96f_bg;
        public static final int pub_identify_4_radius_10dp_4d6aff_bg = R.drawable.pub_identify_4_radius_10dp_4d6aff_bg;
        public static final int pub_identify_4_radius_10dp_ff4084f8_bg = R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg;
        public static final int pub_identify_4_radius_10dp_fffb49d3_bg = R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg;
        public static final int pub_identify_4_radius_10dp_ffff4f79_bg = R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg;
        public static final int pub_identify_4_temperature_measure_icon_v2 = R.drawable.pub_identify_4_temperature_measure_icon_v2;
        public static final int pub_identify_4_temperature_measure_icon_v3 = R.drawable.pub_identify_4_temperature_measure_icon_v3;
        public static final int pub_identify_4_temperature_measure_icon_v4 = R.drawable.pub_identify_4_temperature_measure_icon_v4;
        public static final int pub_identify_4_temperature_measure_icon_v5 = R.drawable.pub_identify_4_temperature_measure_icon_v5;
        public static final int pub_identify_4_x_ray_icon_v2 = R.drawable.pub_identify_4_x_ray_icon_v2;
        public static final int pub_identify_4_x_ray_icon_v3 = R.drawable.pub_identify_4_x_ray_icon_v3;
        public static final int pub_identify_4_x_ray_icon_v4 = R.drawable.pub_identify_4_x_ray_icon_v4;
        public static final int pub_identify_4_x_ray_icon_v5 = R.drawable.pub_identify_4_x_ray_icon_v5;
    }
    public static final class id {
        public static final int et_content = R.id.et_content;
        public static final int iv_scan_qr_code = R.id.iv_scan_qr_code;
        public static final int ll_content = R.id.ll_content;
        public static final int pub_feed_ad_view = R.id.pub_feed_ad_view;
        public static final int rv_content = R.id.rv_content;
        public static final int tv_body_feeling_temperature = R.id.tv_body_feeling_temperature;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_create_qr_code = R.id.tv_create_qr_code;
        public static final int tv_humidity_mode = R.id.tv_humidity_mode;
        public static final int tv_humidity_value = R.id.tv_humidity_value;
        public static final int tv_temperature = R.id.tv_temperature;
    }
    public static final class layout {
        public static final int pub_identify_4_fragment_ai = R.layout.pub_identify_4_fragment_ai;
        public static final int pub_identify_4_fragment_create_qr_code = R.layout.pub_identify_4_fragment_create_qr_code;
        public static final int pub_identify_4_fragment_humidity = R.layout.pub_identify_4_fragment_humidity;
        public static final int pub_identify_4_fragment_temprature = R.layout.pub_identify_4_fragment_temprature;
        public static final int pub_identify_4_fragment_word_result = R.layout.pub_identify_4_fragment_word_result;
        public static final int pub_identify_4_item_identify_type = R.layout.pub_identify_4_item_identify_type;
        public static final int pub_identify_4_item_identify_type_v2 = R.layout.pub_identify_4_item_identify_type_v2;
        public static final int pub_identify_4_item_identify_type_v4 = R.layout.pub_identify_4_item_identify_type_v4;
        public static final int pub_identify_4_item_layout_common_type_v5 = R.layout.pub_identify_4_item_layout_common_type_v5;
    }
    public static final class string {
        public static final int pub_identify_X_ray_simulator = R.string.pub_identify_X_ray_simulator;
        public static final int pub_identify_ai_painter = R.string.pub_identify_ai_painter;
        public static final int pub_identify_body_feeling_temperature = R.string.pub_identify_body_feeling_temperature;
        public static final int pub_identify_comfortable = R.string.pub_identify_comfortable;
        public static final int pub_identify_dry = R.string.pub_identify_dry;
        public static final int pub_identify_face_age_change = R.string.pub_identify_face_age_change;
        public static final int pub_identify_humidity_percent = R.string.pub_identify_humidity_percent;
        public static final int pub_identify_input_qr_code_content_hint = R.string.pub_identify_input_qr_code_content_hint;
        public static final int pub_identify_one_key_to_count = R.string.pub_identify_one_key_to_count;
        public static final int pub_identify_temperature = R.string.pub_identify_temperature;
        public static final int pub_identify_temperature_measurement = R.string.pub_identify_temperature_measurement;
        public static final int pub_identify_wet = R.string.pub_identify_wet;
    }
}

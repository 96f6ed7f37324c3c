package app.main.identify;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class id {
        public static final int car_group = R.id.car_group;
        public static final int cl_content = R.id.cl_content;
        public static final int et_content = R.id.et_content;
        public static final int et_height = R.id.et_height;
        public static final int iv_baike_icon = R.id.iv_baike_icon;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_delete = R.id.iv_delete;
        public static final int iv_similarity_icon = R.id.iv_similarity_icon;
        public static final int iv_small_icon = R.id.iv_small_icon;
        public static final int tv_atmospheric_pressure = R.id.tv_atmospheric_pressure;
        public static final int tv_baike_content = R.id.tv_baike_content;
        public static final int tv_color_value = R.id.tv_color_value;
        public static final int tv_confirm = R.id.tv_confirm;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_operation = R.id.tv_operation;
        public static final int tv_similarity_value = R.id.tv_similarity_value;
        public static final int tv_year_value = R.id.tv_year_value;
    }
    public static final class layout {
        public static final int pub_identify_4_dialog_fragment_body_height = R.layout.pub_identify_4_dialog_fragment_body_height;
        public static final int pub_identify_4_dialog_fragment_storage_permission = R.layout.pub_identify_4_dialog_fragment_storage_permission;
        public static final int pub_identify_4_fragment_air_pressure = R.layout.pub_identify_4_fragment_air_pressure;
        public static final int pub_identify_4_fragment_common_result = R.layout.pub_identify_4_fragment_common_result;
        public static final int pub_identify_4_fragment_qr_code_content = R.layout.pub_identify_4_fragment_qr_code_content;
    }
    public static final class string {
        public static final int pub_identify_height_error_tip = R.string.pub_identify_height_error_tip;
        public static final int pub_identify_input_height_tip = R.string.pub_identify_input_height_tip;
        public static final int pub_identify_no_color_info = R.string.pub_identify_no_color_info;
        public static final int pub_identify_no_year_info = R.string.pub_identify_no_year_info;
    }
}

package app.tools.identify;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class color {
        public static final int pub_identify_ff000000 = R.color.pub_identify_ff000000;
        public static final int pub_identify_ff258eff = R.color.pub_identify_ff258eff;
        public static final int pub_identify_ffef2626 = R.color.pub_identify_ffef2626;
        public static final int pub_identify_fff5f5fb = R.color.pub_identify_fff5f5fb;
        public static final int pub_identify_ffffffff = R.color.pub_identify_ffffffff;
    }
    public static final class drawable {
        public static final int pub_identify_4_flash_off_icon = R.drawable.pub_identify_4_flash_off_icon;
        public static final int pub_identify_4_flash_on_icon = R.drawable.pub_identify_4_flash_on_icon;
    }
    public static final class id {
        public static final int ll_parent = R.id.ll_parent;
        public static final int rv_content = R.id.rv_content;
        public static final int camera_view = R.id.camera_view;
        public static final int cl_parent = R.id.cl_parent;
        public static final int iv_aim_icon = R.id.iv_aim_icon;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_confirm = R.id.iv_confirm;
        public static final int iv_cover = R.id.iv_cover;
        public static final int iv_flash_icon = R.id.iv_flash_icon;
        public static final int iv_measure_help = R.id.iv_measure_help;
        public static final int iv_qr_code = R.id.iv_qr_code;
        public static final int iv_scan_view = R.id.iv_scan_view;
        public static final int iv_tip = R.id.iv_tip;
        public static final int ll_body_height = R.id.ll_body_height;
        public static final int ll_content = R.id.ll_content;
        public static final int ll_flash = R.id.ll_flash;
        public static final int ll_help = R.id.ll_help;
        public static final int ll_operation_guide = R.id.ll_operation_guide;
        public static final int rb_not_on_ground = R.id.rb_not_on_ground;
        public static final int rb_on_ground = R.id.rb_on_ground;
        public static final int rg_parent = R.id.rg_parent;
        public static final int rl_top = R.id.rl_top;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_flash_status = R.id.tv_flash_status;
        public static final int tv_height = R.id.tv_height;
        public static final int tv_measure_help = R.id.tv_measure_help;
        public static final int tv_save = R.id.tv_save;
        public static final int tv_start_scan = R.id.tv_start_scan;
        public static final int tv_tip = R.id.tv_tip;
        public static final int tv_title = R.id.tv_title;
    }
    public static final class layout {
        public static final int pub_identify_4_popup_select_language_type = R.layout.pub_identify_4_popup_select_language_type;
        public static final int pub_identify_4_activity_measure = R.layout.pub_identify_4_activity_measure;
        public static final int pub_identify_4_activity_qr_code_preview = R.layout.pub_identify_4_activity_qr_code_preview;
        public static final int pub_identify_4_activity_scan_body = R.layout.pub_identify_4_activity_scan_body;
        public static final int pub_identify_4_item_history_img = R.layout.pub_identify_4_item_history_img;
        public static final int pub_identify_4_item_language_type = R.layout.pub_identify_4_item_language_type;
        public static final int pub_identify_4_item_layout_certificate_scan = R.layout.pub_identify_4_item_layout_certificate_scan;
        public static final int pub_identify_4_layout_item_weather_index = R.layout.pub_identify_4_layout_item_weather_index;
    }
    public static final class string {
        public static final int pub_identify_aim_objects_directly_below_the_ground = R.string.pub_identify_aim_objects_directly_below_the_ground;
        public static final int pub_identify_aim_on_object_at_the_top = R.string.pub_identify_aim_on_object_at_the_top;
        public static final int pub_identify_aim_the_bottom_of_the_object = R.string.pub_identify_aim_the_bottom_of_the_object;
        public static final int pub_identify_angle = R.string.pub_identify_angle;
        public static final int pub_identify_centimeter_unit = R.string.pub_identify_centimeter_unit;
        public static final int pub_identify_flash_off = R.string.pub_identify_flash_off;
        public static final int pub_identify_flash_on = R.string.pub_identify_flash_on;
        public static final int pub_identify_height = R.string.pub_identify_height;
        public static final int pub_identify_measure = R.string.pub_identify_measure;
        public static final int pub_identify_meter_unit = R.string.pub_identify_meter_unit;
        public static final int pub_identify_save_fail = R.string.pub_identify_save_fail;
        public static final int pub_identify_save_success = R.string.pub_identify_save_success;
        public static final int pub_identify_saved = R.string.pub_identify_saved;
        public static final int pub_identify_senor_error_message = R.string.pub_identify_senor_error_message;
    }
}

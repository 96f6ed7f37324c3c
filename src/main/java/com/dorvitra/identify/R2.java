package com.dorvitra.identify;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class anim {
        public static final int pub_identify_4_rotate = R.anim.pub_identify_4_rotate;
    }
    public static final class color {
        public static final int pub_identify_ffeeeff3 = R.color.pub_identify_ffeeeff3;
        public static final int pub_identify_fff5f5fb = R.color.pub_identify_fff5f5fb;
    }
    public static final class drawable {
        public static final int pub_identify_4_light_off = R.drawable.pub_identify_4_light_off;
        public static final int pub_identify_4_light_on = R.drawable.pub_identify_4_light_on;
        public static final int pub_identify_4_sample_1 = R.drawable.pub_identify_4_sample_1;
        public static final int pub_identify_4_sample_2 = R.drawable.pub_identify_4_sample_2;
        public static final int pub_identify_4_sample_3 = R.drawable.pub_identify_4_sample_3;
    }
    public static final class id {
        public static final int ai_cartoon_preview_view = R.id.ai_cartoon_preview_view;
        public static final int album_button = R.id.album_button;
        public static final int camera_view = R.id.camera_view;
        public static final int cl_parent = R.id.cl_parent;
        public static final int et_content = R.id.et_content;
        public static final int fl_container = R.id.fl_container;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_content = R.id.iv_content;
        public static final int iv_qr_code = R.id.iv_qr_code;
        public static final int light_button = R.id.light_button;
        public static final int ll_try = R.id.ll_try;
        public static final int rb_bank_card = R.id.rb_bank_card;
        public static final int rb_id_card = R.id.rb_id_card;
        public static final int rb_logo = R.id.rb_logo;
        public static final int rb_text = R.id.rb_text;
        public static final int rg_group = R.id.rg_group;
        public static final int rg_parent = R.id.rg_parent;
        public static final int rv_content = R.id.rv_content;
        public static final int rv_sample = R.id.rv_sample;
        public static final int take_photo_button = R.id.take_photo_button;
        public static final int tv_complete = R.id.tv_complete;
        public static final int tv_continue = R.id.tv_continue;
        public static final int tv_copy = R.id.tv_copy;
        public static final int tv_count = R.id.tv_count;
        public static final int tv_history = R.id.tv_history;
        public static final int tv_recount = R.id.tv_recount;
    }
    public static final class layout {
        public static final int pub_identify_4_activity_ai_cartoon = R.layout.pub_identify_4_activity_ai_cartoon;
        public static final int pub_identify_4_activity_certificate_scan = R.layout.pub_identify_4_activity_certificate_scan;
        public static final int pub_identify_4_activity_certificate_scan_result = R.layout.pub_identify_4_activity_certificate_scan_result;
        public static final int pub_identify_4_activity_count_result = R.layout.pub_identify_4_activity_count_result;
        public static final int pub_identify_4_activity_create_qr_code = R.layout.pub_identify_4_activity_create_qr_code;
        public static final int pub_identify_4_activity_select_age = R.layout.pub_identify_4_activity_select_age;
    }
    public static final class string {
        public static final int pub_identify_address = R.string.pub_identify_address;
        public static final int pub_identify_bank_card_number = R.string.pub_identify_bank_card_number;
        public static final int pub_identify_bank_card_type = R.string.pub_identify_bank_card_type;
        public static final int pub_identify_bank_name = R.string.pub_identify_bank_name;
        public static final int pub_identify_birth = R.string.pub_identify_birth;
        public static final int pub_identify_copy_success = R.string.pub_identify_copy_success;
        public static final int pub_identify_expiry_date = R.string.pub_identify_expiry_date;
        public static final int pub_identify_holder_name = R.string.pub_identify_holder_name;
        public static final int pub_identify_id_card_number = R.string.pub_identify_id_card_number;
        public static final int pub_identify_name = R.string.pub_identify_name;
        public static final int pub_identify_national = R.string.pub_identify_national;
        public static final int pub_identify_quantity = R.string.pub_identify_quantity;
        public static final int pub_identify_sex = R.string.pub_identify_sex;
        public static final int pub_identify_take_photo_fail = R.string.pub_identify_take_photo_fail;
        public static final int pub_identify_use_today_number_has_reached_its_limit = R.string.pub_identify_use_today_number_has_reached_its_limit;
    }
}

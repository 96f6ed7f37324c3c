package com.pub.identify;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class color {
        public static final int pub_identify_ff222222 = R.color.pub_identify_ff222222;
        public static final int pub_identify_ff2a2b2b = R.color.pub_identify_ff2a2b2b;
        public static final int pub_identify_ff5a5a5a = R.color.pub_identify_ff5a5a5a;
        public static final int pub_identify_fff2f7ff = R.color.pub_identify_fff2f7ff;
        public static final int pub_identify_ffffffff = R.color.pub_identify_ffffffff;
    }
    public static final class drawable {
        public static final int pub_identify_4_animal_icon_v2 = R.drawable.pub_identify_4_animal_icon_v2;
        public static final int pub_identify_4_animal_icon_v3 = R.drawable.pub_identify_4_animal_icon_v3;
        public static final int pub_identify_4_animal_icon_v4 = R.drawable.pub_identify_4_animal_icon_v4;
        public static final int pub_identify_4_animal_icon_v5 = R.drawable.pub_identify_4_animal_icon_v5;
        public static final int pub_identify_4_car_icon_v2 = R.drawable.pub_identify_4_car_icon_v2;
        public static final int pub_identify_4_car_icon_v3 = R.drawable.pub_identify_4_car_icon_v3;
        public static final int pub_identify_4_car_icon_v4 = R.drawable.pub_identify_4_car_icon_v4;
        public static final int pub_identify_4_car_icon_v5 = R.drawable.pub_identify_4_car_icon_v5;
        public static final int pub_identify_4_fruit_icon_v2 = R.drawable.pub_identify_4_fruit_icon_v2;
        public static final int pub_identify_4_fruit_icon_v3 = R.drawable.pub_identify_4_fruit_icon_v3;
        public static final int pub_identify_4_fruit_icon_v4 = R.drawable.pub_identify_4_fruit_icon_v4;
        public static final int pub_identify_4_fruit_icon_v5 = R.drawable.pub_identify_4_fruit_icon_v5;
        public static final int pub_identify_4_history_icon_v2 = R.drawable.pub_identify_4_history_icon_v2;
        public static final int pub_identify_4_history_icon_v3 = R.drawable.pub_identify_4_history_icon_v3;
        public static final int pub_identify_4_history_icon_v4 = R.drawable.pub_identify_4_history_icon_v4;
        public static final int pub_identify_4_measure_icon_v2 = R.drawable.pub_identify_4_measure_icon_v2;
        public static final int pub_identify_4_measure_icon_v3 = R.drawable.pub_identify_4_measure_icon_v3;
        public static final int pub_identify_4_measure_icon_v4 = R.drawable.pub_identify_4_measure_icon_v4;
        public static final int pub_identify_4_measure_icon_v5 = R.drawable.pub_identify_4_measure_icon_v5;
        public static final int pub_identify_4_plant_icon_v2 = R.drawable.pub_identify_4_plant_icon_v2;
        public static final int pub_identify_4_plant_icon_v3 = R.drawable.pub_identify_4_plant_icon_v3;
        public static final int pub_identify_4_plant_icon_v4 = R.drawable.pub_identify_4_plant_icon_v4;
        public static final int pub_identify_4_plant_icon_v5 = R.drawable.pub_identify_4_plant_icon_v5;
        public static final int pub_identify_4_qr_code_icon_v2 = R.drawable.pub_identify_4_qr_code_icon_v2;
        public static final int pub_identify_4_qr_code_icon_v3 = R.drawable.pub_identify_4_qr_code_icon_v3;
        public static final int pub_identify_4_qr_code_icon_v4 = R.drawable.pub_identify_4_qr_code_icon_v4;
        public static final int pub_identify_4_qr_code_icon_v5 = R.drawable.pub_identify_4_qr_code_icon_v5;
        public static final int pub_identify_4_radius_10dp_00d96f_bg = R.drawable.pub_identify_4_radius_10dp_00d96f_bg;
        public static final int pub_identify_4_radius_10dp_4d6aff_bg = R.drawable.pub_identify_4_radius_10dp_4d6aff_bg;
        public static final int pub_identify_4_radius_10dp_fb3465_bg = R.drawable.pub_identify_4_radius_10dp_fb3465_bg;
        public static final int pub_identify_4_radius_10dp_ff4084f8_bg = R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg;
        public static final int pub_identify_4_radius_10dp_ff7c29_bg = R.drawable.pub_identify_4_radius_10dp_ff7c29_bg;
        public static final int pub_identify_4_radius_10dp_ff8f0b_bg = R.drawable.pub_identify_4_radius_10dp_ff8f0b_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ffff7227_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg;
        public static final int pub_identify_4_radius_8dp_91c9ff_bg = R.drawable.pub_identify_4_radius_8dp_91c9ff_bg;
        public static final int pub_identify_4_radius_8dp_f2f7ff_bg = R.drawable.pub_identify_4_radius_8dp_f2f7ff_bg;
        public static final int pub_identify_4_radius_8dp_f2f8ff_bg = R.drawable.pub_identify_4_radius_8dp_f2f8ff_bg;
        public static final int pub_identify_4_radius_8dp_ffffff_bg = R.drawable.pub_identify_4_radius_8dp_ffffff_bg;
        public static final int pub_identify_4_word_icon_v2 = R.drawable.pub_identify_4_word_icon_v2;
        public static final int pub_identify_4_word_icon_v3 = R.drawable.pub_identify_4_word_icon_v3;
        public static final int pub_identify_4_word_icon_v4 = R.drawable.pub_identify_4_word_icon_v4;
        public static final int pub_identify_4_word_icon_v5 = R.drawable.pub_identify_4_word_icon_v5;
    }
    public static final class id {
        public static final int btn = R.id.btn;
        public static final int iv_history_icon = R.id.iv_history_icon;
        public static final int ll_history_record = R.id.ll_history_record;
        public static final int nested_scroll_view_parent = R.id.nested_scroll_view_parent;
        public static final int pub_feed_ad_view = R.id.pub_feed_ad_view;
        public static final int rv_content = R.id.rv_content;
        public static final int tv_history_content = R.id.tv_history_content;
    }
    public static final class layout {
        public static final int pub_identify_4_fragment_identify = R.layout.pub_identify_4_fragment_identify;
        public static final int pub_identify_4_item_identify_type = R.layout.pub_identify_4_item_identify_type;
        public static final int pub_identify_4_item_identify_type_measure_v4 = R.layout.pub_identify_4_item_identify_type_measure_v4;
        public static final int pub_identify_4_item_identify_type_v2 = R.layout.pub_identify_4_item_identify_type_v2;
        public static final int pub_identify_4_item_identify_type_v4 = R.layout.pub_identify_4_item_identify_type_v4;
        public static final int pub_identify_4_item_layout_common_type_v5 = R.layout.pub_identify_4_item_layout_common_type_v5;
        public static final int pub_identify_4_item_layout_measure_type_v5 = R.layout.pub_identify_4_item_layout_measure_type_v5;
    }
    public static final class string {
        public static final int pub_identify_animal_identify = R.string.pub_identify_animal_identify;
        public static final int pub_identify_car_identify = R.string.pub_identify_car_identify;
        public static final int pub_identify_fruit_identify = R.string.pub_identify_fruit_identify;
        public static final int pub_identify_measure = R.string.pub_identify_measure;
        public static final int pub_identify_plant_identify = R.string.pub_identify_plant_identify;
        public static final int pub_identify_qr_code_identify = R.string.pub_identify_qr_code_identify;
        public static final int pub_identify_word_identify = R.string.pub_identify_word_identify;
    }
}

package app.scan.identify;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class drawable {
        public static final int pub_identify_4_animal_icon_v1 = R.drawable.pub_identify_4_animal_icon_v1;
        public static final int pub_identify_4_car_icon_v1 = R.drawable.pub_identify_4_car_icon_v1;
        public static final int pub_identify_4_fruit_icon_v1 = R.drawable.pub_identify_4_fruit_icon_v1;
        public static final int pub_identify_4_measure_icon_v1 = R.drawable.pub_identify_4_measure_icon_v1;
        public static final int pub_identify_4_plant_icon_v1 = R.drawable.pub_identify_4_plant_icon_v1;
        public static final int pub_identify_4_qr_code_icon_v1 = R.drawable.pub_identify_4_qr_code_icon_v1;
        public static final int pub_identify_4_word_icon_v1 = R.drawable.pub_identify_4_word_icon_v1;
    }
    public static final class id {
        public static final int iv_close = R.id.iv_close;
        public static final int iv_icon = R.id.iv_icon;
        public static final int ll_check = R.id.ll_check;
        public static final int ll_operation = R.id.ll_operation;
        public static final int ll_save = R.id.ll_save;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_okay = R.id.tv_okay;
        public static final int tv_operation = R.id.tv_operation;
    }
    public static final class layout {
        public static final int pub_identify_4_activity_dialog_identify_save_success = R.layout.pub_identify_4_activity_dialog_identify_save_success;
        public static final int pub_identify_4_activity_dialog_last_step = R.layout.pub_identify_4_activity_dialog_last_step;
        public static final int pub_identify_4_activity_dialog_permission_tip = R.layout.pub_identify_4_activity_dialog_permission_tip;
        public static final int pub_identify_4_activity_dialog_save = R.layout.pub_identify_4_activity_dialog_save;
        public static final int pub_identify_4_activity_dialog_tip = R.layout.pub_identify_4_activity_dialog_tip;
    }
    public static final class string {
        public static final int pub_identify_animal_tip = R.string.pub_identify_animal_tip;
        public static final int pub_identify_car_tip = R.string.pub_identify_car_tip;
        public static final int pub_identify_copy = R.string.pub_identify_copy;
        public static final int pub_identify_copy_tip_content = R.string.pub_identify_copy_tip_content;
        public static final int pub_identify_fruit_tip = R.string.pub_identify_fruit_tip;
        public static final int pub_identify_measure_tip = R.string.pub_identify_measure_tip;
        public static final int pub_identify_plant_tip = R.string.pub_identify_plant_tip;
        public static final int pub_identify_qr_code_tip = R.string.pub_identify_qr_code_tip;
        public static final int pub_identify_save = R.string.pub_identify_save;
        public static final int pub_identify_save_tip_content = R.string.pub_identify_save_tip_content;
        public static final int pub_identify_to_measure = R.string.pub_identify_to_measure;
        public static final int pub_identify_word_tip = R.string.pub_identify_word_tip;
    }
}

package app.pub.identify;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class color {
        public static final int pub_identify_ffef2626 = R.color.pub_identify_ffef2626;
        public static final int pub_identify_ffffffff = R.color.pub_identify_ffffffff;
    }
    public static final class drawable {
        public static final int pub_identify_4_sure_icon = R.drawable.pub_identify_4_sure_icon;
    }
    public static final class id {
        public static final int cl_parent = R.id.cl_parent;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_cover = R.id.iv_cover;
        public static final int iv_delete = R.id.iv_delete;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_logo = R.id.iv_logo;
        public static final int rv_item = R.id.rv_item;
        public static final int tv_age = R.id.tv_age;
        public static final int tv_album = R.id.tv_album;
        public static final int tv_camera = R.id.tv_camera;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_date = R.id.tv_date;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_okay = R.id.tv_okay;
        public static final int tv_sure = R.id.tv_sure;
        public static final int tv_time = R.id.tv_time;
    }
    public static final class layout {
        public static final int pub_identify_4_activity_dialog_busy = R.layout.pub_identify_4_activity_dialog_busy;
        public static final int pub_identify_4_dialog_fragment_clear_history_tip = R.layout.pub_identify_4_dialog_fragment_clear_history_tip;
        public static final int pub_identify_4_dialog_fragment_detection_loading = R.layout.pub_identify_4_dialog_fragment_detection_loading;
        public static final int pub_identify_4_dialog_fragment_save_success = R.layout.pub_identify_4_dialog_fragment_save_success;
        public static final int pub_identify_4_dialog_fragment_select_pic_tip = R.layout.pub_identify_4_dialog_fragment_select_pic_tip;
        public static final int pub_identify_4_item_ai_cartoon_history = R.layout.pub_identify_4_item_ai_cartoon_history;
        public static final int pub_identify_4_item_history = R.layout.pub_identify_4_item_history;
        public static final int pub_identify_4_item_measure_help = R.layout.pub_identify_4_item_measure_help;
        public static final int pub_identify_4_item_measure_result_2 = R.layout.pub_identify_4_item_measure_result_2;
        public static final int pub_identify_4_item_select_age = R.layout.pub_identify_4_item_select_age;
    }
    public static final class style {
        public static final int pub_identify_transparent_style = R.style.pub_identify_transparent_style;
    }
}

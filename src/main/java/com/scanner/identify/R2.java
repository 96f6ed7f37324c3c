package com.scanner.identify;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class anim {
        public static final int pub_identify_4_scale_10_to_12 = R.anim.pub_identify_4_scale_10_to_12;
    }
    public static final class color {
        public static final int pub_identify_ffef2626 = R.color.pub_identify_ffef2626;
    }
    public static final class drawable {
        public static final int pub_identify_4_bank_card_preview = R.drawable.pub_identify_4_bank_card_preview;
        public static final int pub_identify_4_id_card_preview = R.drawable.pub_identify_4_id_card_preview;
        public static final int pub_identify_4_left_hand = R.drawable.pub_identify_4_left_hand;
        public static final int pub_identify_4_right_hand = R.drawable.pub_identify_4_right_hand;
    }
    public static final class id {
        public static final int iv_ad_icon = R.id.iv_ad_icon;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_content = R.id.iv_content;
        public static final int ll_result = R.id.ll_result;
        public static final int tv_allow = R.id.tv_allow;
        public static final int tv_forget_it = R.id.tv_forget_it;
        public static final int tv_go_to_see = R.id.tv_go_to_see;
        public static final int tv_know = R.id.tv_know;
        public static final int tv_not_allow = R.id.tv_not_allow;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_okay = R.id.tv_okay;
        public static final int tv_operation = R.id.tv_operation;
        public static final int tv_result = R.id.tv_result;
        public static final int tv_scan = R.id.tv_scan;
        public static final int tv_select_pic = R.id.tv_select_pic;
        public static final int tv_title = R.id.tv_title;
    }
    public static final class layout {
        public static final int pub_identify_4_activity_select_pic = R.layout.pub_identify_4_activity_select_pic;
        public static final int pub_identify_4_diaglog_fragment_detect_loading = R.layout.pub_identify_4_diaglog_fragment_detect_loading;
        public static final int pub_identify_4_dialog_fragment_app_widget_tip = R.layout.pub_identify_4_dialog_fragment_app_widget_tip;
        public static final int pub_identify_4_dialog_fragment_camera_permission = R.layout.pub_identify_4_dialog_fragment_camera_permission;
        public static final int pub_identify_4_dialog_fragment_certificate_result_preview = R.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
        public static final int pub_identify_4_dialog_fragment_count_ad_tip = R.layout.pub_identify_4_dialog_fragment_count_ad_tip;
        public static final int pub_identify_4_dialog_fragment_hand_help_tip = R.layout.pub_identify_4_dialog_fragment_hand_help_tip;
        public static final int pub_identify_4_dialog_fragment_reached_limit = R.layout.pub_identify_4_dialog_fragment_reached_limit;
        public static final int pub_identify_4_dialog_fragment_result_slide_tip = R.layout.pub_identify_4_dialog_fragment_result_slide_tip;
        public static final int pub_identify_4_dialog_fragment_similarity_tip = R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }
    public static final class string {
        public static final int pub_identify_change_age_result = R.string.pub_identify_change_age_result;
        public static final int pub_identify_change_age_result_for_video = R.string.pub_identify_change_age_result_for_video;
        public static final int pub_identify_left_hand_help_tip = R.string.pub_identify_left_hand_help_tip;
        public static final int pub_identify_right_hand_help_tip = R.string.pub_identify_right_hand_help_tip;
    }
    public static final class style {
        public static final int pub_identify_transparent_style = R.style.pub_identify_transparent_style;
    }
}

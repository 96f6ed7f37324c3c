package app.module.identify;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class drawable {
        public static final int pub_identify_4_left_hand_result = R.drawable.pub_identify_4_left_hand_result;
        public static final int pub_identify_4_right_hand_result = R.drawable.pub_identify_4_right_hand_result;
    }
    public static final class id {
        public static final int humidity_view = R.id.humidity_view;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_result = R.id.iv_result;
        public static final int native_feed = R.id.native_feed;
        public static final int rv_content = R.id.rv_content;
        public static final int seek_bar = R.id.seek_bar;
        public static final int tv_left_hand = R.id.tv_left_hand;
        public static final int tv_no_scan_record = R.id.tv_no_scan_record;
        public static final int tv_restart_scan = R.id.tv_restart_scan;
        public static final int tv_right_hand = R.id.tv_right_hand;
    }
    public static final class layout {
        public static final int pub_identify_4_activity_body_scan_result = R.layout.pub_identify_4_activity_body_scan_result;
        public static final int pub_identify_4_activity_history = R.layout.pub_identify_4_activity_history;
        public static final int pub_identify_4_activity_select_body_part = R.layout.pub_identify_4_activity_select_body_part;
        public static final int pub_identify_4_activity_view = R.layout.pub_identify_4_activity_view;
    }
}

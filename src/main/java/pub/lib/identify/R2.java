package pub.lib.identify;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class drawable {
        public static final int pub_identify_4_close_icon_2 = R.drawable.pub_identify_4_close_icon_2;
        public static final int pub_identify_4_full_screen_icon = R.drawable.pub_identify_4_full_screen_icon;
    }

    public static final class id {
        public static final int app_bar_layout = R.id.app_bar_layout;
        public static final int collapsing_toolbar_layout = R.id.collapsing_toolbar_layout;
        public static final int fl_container = R.id.fl_container;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_content = R.id.iv_content;
        public static final int iv_scan_status = R.id.iv_scan_status;
        public static final int native_feed = R.id.native_feed;
        public static final int tv_continue_photo = R.id.tv_continue_photo;
        public static final int tv_copy_save = R.id.tv_copy_save;
        public static final int tv_screen_status = R.id.tv_screen_status;
    }

    public static final class layout {
        public static final int pub_identify_4_activity_identify_word_result = R.layout.pub_identify_4_activity_identify_word_result;
    }

    public static final class string {
        public static final int pub_identify_copy_success = R.string.pub_identify_copy_success;
        public static final int pub_identify_full_screen = R.string.pub_identify_full_screen;
        public static final int pub_identify_half_screen = R.string.pub_identify_half_screen;
        public static final int pub_identify_save_fail = R.string.pub_identify_save_fail;
        public static final int pub_identify_save_success = R.string.pub_identify_save_success;
        public static final int pub_identify_saved = R.string.pub_identify_saved;
    }
}

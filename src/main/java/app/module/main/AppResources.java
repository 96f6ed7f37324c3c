package app.module.main;

import com.ixletra.jinpaiscan.R;

/**
 * The resources of the settings screen and the notification prompt, taken from the app's R.
 */
public final class AppResources {
    public static final class layout {
        public static final int pub_main_activity_user_setting = R.layout.pub_main_activity_user_setting;
        public static final int pub_main_fragment_user_setting_v1 = R.layout.pub_main_fragment_user_setting_v1;
        public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
        public static final int pub_main_dialog_notification_permission = R.layout.pub_main_dialog_notification_permission;
        public static final int pub_main_activity_notification_guide = R.layout.pub_main_activity_notification_guide;
    }

    public static final class id {
        public static final int container = R.id.container;
        public static final int ll_toolbar = R.id.ll_toolbar;
        public static final int toolbar_title = R.id.toolbar_title;
        public static final int recyclerView = R.id.recyclerView;
        public static final int iv_logo = R.id.iv_logo;
        public static final int moreIv = R.id.moreIv;
        public static final int moreTv = R.id.moreTv;
        public static final int tv_go = R.id.tv_go;
        public static final int iv_close = R.id.iv_close;
        public static final int notification_large_icon = R.id.notification_large_icon;
    }

    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;
    }

    public static final class drawable {
        public static final int user_coin_version = R.drawable.user_coin_version;
        public static final int user_permission = R.drawable.user_permission;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
    }
}

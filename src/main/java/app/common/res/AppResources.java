package app.common.res;

import com.ixletra.jinpaiscan.R;

/**
 * The dialog base's resources, taken from the app's R.
 */
public final class AppResources {
    public static final class style {
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;
    }

    public static final class id {
        public static final int tv_title = R.id.tv_title;
        public static final int tv_message = R.id.tv_message;
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_negative = R.id.btn_negative;
    }
}

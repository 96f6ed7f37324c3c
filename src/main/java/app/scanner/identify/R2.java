package app.scanner.identify;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class id {
        public static final int cl_content = R.id.cl_content;
        public static final int cl_parent = R.id.cl_parent;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_cartoon = R.id.iv_cartoon;
        public static final int iv_original = R.id.iv_original;
        public static final int ll_contrast = R.id.ll_contrast;
        public static final int ll_download = R.id.ll_download;
        public static final int tv_again = R.id.tv_again;
    }
    public static final class layout {
        public static final int pub_identify_4_activity_ai_cartoon_result = R.layout.pub_identify_4_activity_ai_cartoon_result;
    }
    public static final class string {
        public static final int pub_identify_play_again = R.string.pub_identify_play_again;
        public static final int pub_identify_save_fail = R.string.pub_identify_save_fail;
        public static final int pub_identify_save_success = R.string.pub_identify_save_success;
        public static final int pub_identify_take_photo_again = R.string.pub_identify_take_photo_again;
    }
}

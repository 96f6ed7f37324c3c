package app.toolbox.identify;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class drawable {
        public static final int pub_identify_4_alipay_icon = R.drawable.pub_identify_4_alipay_icon;
        public static final int pub_identify_4_jd_icon = R.drawable.pub_identify_4_jd_icon;
        public static final int pub_identify_4_qq_icon = R.drawable.pub_identify_4_qq_icon;
        public static final int pub_identify_4_wechat_icon = R.drawable.pub_identify_4_wechat_icon;
        public static final int pub_identify_4_weibo_icon = R.drawable.pub_identify_4_weibo_icon;
        public static final int pub_identify_4_wetchat_pay_icon = R.drawable.pub_identify_4_wetchat_pay_icon;
    }
    public static final class id {
        public static final int iv_album = R.id.iv_album;
        public static final int iv_clear = R.id.iv_clear;
        public static final int rv_content = R.id.rv_content;
    }
    public static final class layout {
        public static final int pub_identify_4_fragment_qr_code_select_logo = R.layout.pub_identify_4_fragment_qr_code_select_logo;
    }
}

package com.example.main;

import com.ixletra.jinpaiscan.R;

/**
 * The language popup's resources, taken from the app's R.
 */
public final class R2 {
    public static final class layout {
        public static final int pub_identify_4_popup_select_language_type = R.layout.pub_identify_4_popup_select_language_type;
    }

    public static final class id {
        public static final int ll_parent = R.id.ll_parent;
        public static final int rv_content = R.id.rv_content;
    }
}

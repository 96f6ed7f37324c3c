package com.adsdk.base;

import com.ixletra.jinpaiscan.R;

/**
 * The feed ad layouts' resources, taken from the app's R.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class layout {
        public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;
        public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;
        public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;
    }

    public static final class id {
        public static final int tv_listitem_ad_title = R.id.tv_listitem_ad_title;
        public static final int tv_listitem_ad_desc = R.id.tv_listitem_ad_desc;
        public static final int iv_listitem_image = R.id.iv_listitem_image;
        public static final int iv_listitem_image1 = R.id.iv_listitem_image1;
        public static final int iv_listitem_image2 = R.id.iv_listitem_image2;
        public static final int iv_listitem_image3 = R.id.iv_listitem_image3;
        public static final int iv_listitem_video = R.id.iv_listitem_video;
        public static final int adDefaultIcon = R.id.adDefaultIcon;
        public static final int layout_image_group = R.id.layout_image_group;
    }
}

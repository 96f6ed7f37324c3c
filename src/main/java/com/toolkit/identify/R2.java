package com.toolkit.identify;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class drawable {
        public static final int pub_identify_4_light_off = R.drawable.pub_identify_4_light_off;
        public static final int pub_identify_4_light_on = R.drawable.pub_identify_4_light_on;
    }
    public static final class id {
        public static final int album_button = R.id.album_button;
        public static final int camera_view = R.id.camera_view;
        public static final int crop_container = R.id.crop_container;
        public static final int crop_view = R.id.crop_view;
        public static final int display_image_view = R.id.display_image_view;
        public static final int horizontal_scroll_view = R.id.horizontal_scroll_view;
        public static final int iv_back = R.id.iv_back;
        public static final int light_button = R.id.light_button;
        public static final int ll_cancel = R.id.ll_cancel;
        public static final int ll_language_type = R.id.ll_language_type;
        public static final int ll_rotate = R.id.ll_rotate;
        public static final int overlay_view = R.id.overlay_view;
        public static final int rb_bamboo_stick = R.id.rb_bamboo_stick;
        public static final int rb_reinforced = R.id.rb_reinforced;
        public static final int rb_steel_pipe = R.id.rb_steel_pipe;
        public static final int rg_parent = R.id.rg_parent;
        public static final int take_photo_button = R.id.take_photo_button;
        public static final int take_picture_container = R.id.take_picture_container;
        public static final int tv_confirm = R.id.tv_confirm;
        public static final int tv_guide_step_one = R.id.tv_guide_step_one;
    }
    public static final class layout {
        public static final int pub_identify_4_activity_count_camera = R.layout.pub_identify_4_activity_count_camera;
    }
    public static final class string {
        public static final int pub_identify_after_pressing_the_aimed_at = R.string.pub_identify_after_pressing_the_aimed_at;
        public static final int pub_identify_bamboo_stick = R.string.pub_identify_bamboo_stick;
        public static final int pub_identify_count_something = R.string.pub_identify_count_something;
        public static final int pub_identify_reinforced = R.string.pub_identify_reinforced;
        public static final int pub_identify_scanning_count = R.string.pub_identify_scanning_count;
        public static final int pub_identify_start_count = R.string.pub_identify_start_count;
        public static final int pub_identify_steel_pipe = R.string.pub_identify_steel_pipe;
    }
}

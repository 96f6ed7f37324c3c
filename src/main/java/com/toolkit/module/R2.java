package com.toolkit.module;

import com.ixletra.jinpaiscan.R;

/**
 * The resource ids the screens of this package read, taken from the app's generated R.
 */
public final class R2 {
    public static final class id {
        public static final int fl_container = R.id.fl_container;
        public static final int iv_back = R.id.iv_back;
        public static final int rb_air_pressure = R.id.rb_air_pressure;
        public static final int rb_humidity = R.id.rb_humidity;
        public static final int rb_thermometer = R.id.rb_thermometer;
        public static final int rg_group = R.id.rg_group;
        public static final int tv_area = R.id.tv_area;
        public static final int tv_change = R.id.tv_change;
        public static final int tv_remeasure = R.id.tv_remeasure;
    }
    public static final class layout {
        public static final int pub_identify_4_activity_temperature_result = R.layout.pub_identify_4_activity_temperature_result;
    }
}

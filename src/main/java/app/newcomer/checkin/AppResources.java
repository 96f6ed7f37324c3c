package app.newcomer.checkin;

import com.ixletra.jinpaiscan.R;

/**
 * The resources of the check-in, newcomer and withdraw dialogs, taken from the app's R.
 */
public final class AppResources {
    public static final class id {
        public static final int ad_container = R.id.ad_container;
        public static final int broastTv = R.id.broastTv;
        public static final int btn_action = R.id.btn_action;
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_normal = R.id.btn_normal;
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_red_packet = R.id.btn_red_packet;
        public static final int cbx_privacy = R.id.cbx_privacy;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_day1_bg = R.id.iv_day1_bg;
        public static final int iv_day2_bg = R.id.iv_day2_bg;
        public static final int iv_day3_bg = R.id.iv_day3_bg;
        public static final int iv_day4_bg = R.id.iv_day4_bg;
        public static final int iv_day5_bg = R.id.iv_day5_bg;
        public static final int iv_day6_bg = R.id.iv_day6_bg;
        public static final int iv_day7_bg = R.id.iv_day7_bg;
        public static final int iv_day_state = R.id.iv_day_state;
        public static final int iv_day_state_shine = R.id.iv_day_state_shine;
        public static final int iv_day_state_yes = R.id.iv_day_state_yes;
        public static final int iv_positive = R.id.iv_positive;
        public static final int iv_video = R.id.iv_video;
        public static final int ll_action = R.id.ll_action;
        public static final int ll_day1 = R.id.ll_day1;
        public static final int ll_day2 = R.id.ll_day2;
        public static final int ll_day3 = R.id.ll_day3;
        public static final int ll_day4 = R.id.ll_day4;
        public static final int ll_day5 = R.id.ll_day5;
        public static final int ll_day6 = R.id.ll_day6;
        public static final int ll_day7 = R.id.ll_day7;
        public static final int ll_parent = R.id.ll_parent;
        public static final int ll_privacy = R.id.ll_privacy;
        public static final int lv_day1 = R.id.lv_day1;
        public static final int lv_day2 = R.id.lv_day2;
        public static final int lv_day3 = R.id.lv_day3;
        public static final int lv_day4 = R.id.lv_day4;
        public static final int lv_day5 = R.id.lv_day5;
        public static final int lv_day6 = R.id.lv_day6;
        public static final int lv_day7 = R.id.lv_day7;
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int tv_btn = R.id.tv_btn;
        public static final int tv_check_in_info = R.id.tv_check_in_info;
        public static final int tv_countdown = R.id.tv_countdown;
        public static final int tv_day1_coin = R.id.tv_day1_coin;
        public static final int tv_day1_state = R.id.tv_day1_state;
        public static final int tv_day2_coin = R.id.tv_day2_coin;
        public static final int tv_day2_state = R.id.tv_day2_state;
        public static final int tv_day3_state = R.id.tv_day3_state;
        public static final int tv_day4_coin = R.id.tv_day4_coin;
        public static final int tv_day4_state = R.id.tv_day4_state;
        public static final int tv_day5_coin = R.id.tv_day5_coin;
        public static final int tv_day5_state = R.id.tv_day5_state;
        public static final int tv_day6_coin = R.id.tv_day6_coin;
        public static final int tv_day6_state = R.id.tv_day6_state;
        public static final int tv_day7_state = R.id.tv_day7_state;
        public static final int tv_day_desc = R.id.tv_day_desc;
        public static final int tv_day_title = R.id.tv_day_title;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_multiple = R.id.tv_multiple;
        public static final int tv_positive_text = R.id.tv_positive_text;
        public static final int tv_privacy = R.id.tv_privacy;
        public static final int tv_protocol = R.id.tv_protocol;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_unit = R.id.tv_unit;
    }

    public static final class layout {
        public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;
        public static final int pub_main_dialog_wx_withdraw_tip = R.layout.pub_main_dialog_wx_withdraw_tip;
        public static final int pub_newcomer_4_dialog_checkin = R.layout.pub_newcomer_4_dialog_checkin;
        public static final int pub_newcomer_4_dialog_checkin_result = R.layout.pub_newcomer_4_dialog_checkin_result;
        public static final int pub_newcomer_4_dialog_checkin_result_v1 = R.layout.pub_newcomer_4_dialog_checkin_result_v1;
        public static final int pub_newcomer_4_dialog_newcomer_reward_result_v1 = R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    public static final class drawable {
        public static final int dialog_wx_withdraw_tip_4_alipay_btn_yes = R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes;
        public static final int dialog_wx_withdraw_tip_4_alipay_privacy_selector = R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector;
        public static final int dialog_wx_withdraw_tip_4_btn_yes = R.drawable.dialog_wx_withdraw_tip_4_btn_yes;
        public static final int dialog_wx_withdraw_tip_4_privacy_selector = R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
        public static final int five_gray = R.drawable.five_gray;
        public static final int normal_btn = R.drawable.normal_btn;
        public static final int pub_newcomer_4_checkin_day_curr_bg = R.drawable.pub_newcomer_4_checkin_day_curr_bg;
        public static final int pub_newcomer_4_checkin_day_normal_bg = R.drawable.pub_newcomer_4_checkin_day_normal_bg;
        public static final int pub_newcomer_4_checkin_day_title_curr_bg = R.drawable.pub_newcomer_4_checkin_day_title_curr_bg;
        public static final int pub_newcomer_4_checkin_day_title_normal_bg = R.drawable.pub_newcomer_4_checkin_day_title_normal_bg;
        public static final int pub_newcomer_4_reward_result_v1_btn = R.drawable.pub_newcomer_4_reward_result_v1_btn;
        public static final int pub_newcomer_4_reward_result_v1_btn_dark = R.drawable.pub_newcomer_4_reward_result_v1_btn_dark;
        public static final int sign_more_btn = R.drawable.sign_more_btn;
        public static final int sign_red_btn_bg = R.drawable.sign_red_btn_bg;
        public static final int ten_gray = R.drawable.ten_gray;
        public static final int ten_gray_big = R.drawable.ten_gray_big;
        public static final int ten_green_big = R.drawable.ten_green_big;
        public static final int tian_dark = R.drawable.tian_dark;
        public static final int tian_gray_bottom = R.drawable.tian_gray_bottom;
        public static final int tian_green_bottom = R.drawable.tian_green_bottom;
    }

    public static final class mipmap {
        public static final int dialog_wx_withdraw_tip_4_ic_alipay = R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay;
        public static final int dialog_wx_withdraw_tip_4_ic_wechat = R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat;
        public static final int pub_newcomer_4_btn_shou_xia_hong_bao = R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao;
        public static final int pub_newcomer_4_checkin_day1 = R.mipmap.pub_newcomer_4_checkin_day1;
        public static final int pub_newcomer_4_checkin_day3 = R.mipmap.pub_newcomer_4_checkin_day3;
        public static final int pub_newcomer_4_checkin_day7 = R.mipmap.pub_newcomer_4_checkin_day7;
        public static final int pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei = R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei;
    }
}

/*
 * Maps a JSON check-in configuration onto fields by the keys given in Gson's SerializedName
 * annotations. Small accessors then turn raw integer codes into booleans and defaults. Public
 * fields are read directly, while private codes such as npVideoType, firstStatus and
 * checkinCloseAble are reached only through those accessors. canCheckinNow combines the countdown
 * and the remaining count to decide whether a check-in may start. The static helpers at the end
 * return fixed values whatever their arguments.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckinConfig {
    /* 是否激活签到功能 */
    @SerializedName("activate") public boolean activate ;
    /* 签到提示 */
    @SerializedName("firstTitle") public String firstTitle;
    @SerializedName("firstReward") public int firstReward;
    /**
     * Only compared with 1 in isFirstStatusActive, so any other value counts as inactive.
     */
    @SerializedName("firstStatus") private int firstStatus;
    @SerializedName("checkinCoinList") public List<Integer> checkinCoinList;
    @SerializedName("dwVideoType") public int dwVideoType;
    @SerializedName("npVideoType") private int npVideoType;
    @SerializedName("npWithdraw") private int npWithdraw;
    @SerializedName("unShowAfterNp") public boolean unShowAfterNp;
    @SerializedName("isNpCloseBtn") public boolean isNpCloseBtn;
    @SerializedName("npCountdown") private int npCountdown;
    @SerializedName("checkinCloseAD") public boolean checkinCloseAd;
    @SerializedName("checkVideoType") public int checkVideoType;
    @SerializedName("checkinIsOpen") public boolean checkinIsOpen;
    /* 签到次数 */
    @SerializedName("checkinTimes") public int checkinTimes;
    /* 剩余签到次数 */
    @SerializedName("checkinRemain") public int checkinRemain;
    /* 下次签到时间*/
    @SerializedName("checkinCountdown") public long checkinCountdown;
    @SerializedName("checkinKeepDays") public int checkinKeepDays;
    /*是否双倍领取*/
    @SerializedName("isDoubleCheckin") public boolean isDoubleCheckin;
    @SerializedName("checkinFromGeneral") public int checkinFromGeneral;

    @SerializedName("isautocheckin") public boolean isAutoCheckin;
    @SerializedName("isAutoEjectWindow") public boolean isAutoEjectWindow;
    @SerializedName("isDisplayRPBtn") public boolean isDisplayRpBtn;
    /**
     * 签到状态
     */
    @SerializedName("ischeckin") public boolean isCheckin;
    @SerializedName("isAutoGetVideo") public boolean isAutoGetVideo;

    /**
     * Reads checkinCloseAble, which is declared further down. Gson fills it by its serialized
     * name, so its place in the class does not matter.
     */
    public boolean isCheckinCloseable() {
        // 1是可关闭
        return this.checkinCloseAble == 1;
    }

    public boolean isNoVideoType() {
        // A code of -1 means no video type. isNpVideo treats 2 as video, so any other value is
        // neither.
        return this.npVideoType == -1;
    }

    @SerializedName("checkinCloseAble") private int  checkinCloseAble;
    public int getNpCountdown() {
        // Falls back to 3 when the configured countdown is zero or negative. A missing
        // npCountdown, left at 0, yields 3, while a value of 5 is returned as it is.
        return npCountdown > 0 ? npCountdown : 3;
    }
    public int getNpWithdraw() {
        return npWithdraw;
    }
    public boolean isNpVideo() {
        return npVideoType == 2;
    }
    public boolean isCheckVideo() {
        // checkVideoType 2 selects video check-in, and -1 selects the no-video mode tested by
        // isCheckVideoNone.
        return checkVideoType == 2;
    }
    public boolean isFirstStatusActive() {
        return firstStatus == 1;
    }
    /**是否是免视频模式*/
    public boolean isCheckVideoNone() {
        return checkVideoType == -1;
    }
    /**是否可以开始签到*/
    public boolean canCheckinNow() {
        // Both conditions must hold. For example, countdown 0 with 2 remaining gives true, while
        // countdown 30, or remaining 0, gives false.
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    /**
     * Returns a fixed string, and neither argument is read.
     */
    public static String tagFor(long value, boolean flag) {
        return "lpxkcxywa";
    }

    public static String describe(float value, String text) {
        return "crprtnaed";
    }

    public static double weightOf(float value, boolean flag, String text, boolean enabled) {
        return 0.8856963049420941;
    }

    public static String codeOf(int index, float ratio, long time) {
        return "lbssdqe";
    }

    public static boolean matches(int index, boolean flag, long time, boolean enabled) {
        return false;
    }
}

/*
 * Configures daily check-in: how many seconds of video a check-in asks for and how many remain,
 * coins per day, the consecutive-day count, countdowns and notices. Integer video-type codes are
 * turned into yes/no answers by small helper methods. Most fields are private behind getters and
 * setters, while some flags are public and accessed directly. getCountdown picks between two
 * countdown fields and a fixed default.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    //签到
    private boolean ischeckin;
    private boolean isautocheckin;
    //剩余观看视频的秒
    private int checkinRemain;
    //签到观看视频的秒数
    private int checkinTimes;
    /**
     * Held as an int rather than a boolean, and no code in this class interprets its values.
     */
    private int checkinCloseAble;
    //签到金币列表
    private List<Integer> checkinCoinList;
    //是否展示签到
    private boolean checkinIsOpen;
    //签到弹激励视频的时间点
    private int checkinCountdown;
    //累计签到天数
    private int checkinKeepDays;
    //首页签到
    private int checkinFromGeneral;
    /**
     * The first* group (reward, title, status, countdown) is only stored and returned by this
     * class.
     */
    private int firstReward;
    private String firstTitle;
    private int firstStatus;
    private int firstCountdown;
    /**
     * Used by getCountdown only when countdown is zero or negative.
     */
    private int npCountdown;
    private int countdown;
    private List<QfqNoticeModel> noticeList;
    /**
     * Read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); for any other value
     * both return false.
     */
    private int npVideoType;
    /**
     * npWithdraw, isNpCloseBtn, unShowAfterNp, checkVideoType, isDoubleCheckin, checkinCloseAD and
     * dwVideoType are public and read or written directly, with no getter or setter.
     */
    public int npWithdraw;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    private boolean isDisplayRPBtn;
    /*签到视频类型*/
    public int checkVideoType;
    //双倍
    public boolean isDoubleCheckin;
    /*签到关闭广告*/
    public boolean checkinCloseAD;
    /**
     * Stored only; unlike npVideoType and checkVideoType, no helper here interprets its codes.
     */
    public int dwVideoType;

    /**
     * Two codes mean no video here. For example, npVideoType 3 or -1 returns true, while 2 returns
     * false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 selects full-screen video. Since 2 is not 3 or -1, this and isNoVideo4NewCommer
     * never both return true for the same value.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        updateCheckin(-1705691312720190817L, false, true, -7369467071603546332L);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }


    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        init("aexcoffrh", 742182635, true);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        touchCheckin(true);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        init("ghdfuflpre", 1271884500, false);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        init("ptfcnryen", -1046034223, true);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        touchCheckin(true);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        init("cinhdgft", 1614234622, true);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        updateCheckin(4602763112481746739l, true, true, -918863521656395808l);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        touchCheckin(true);
    }



    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    /**
     * Falls back to npCountdown, then to 8 seconds.
     */
    public int getCountdown() {
        // Zero or negative counts as unset. For example, countdown 5 returns 5; countdown 0 with
        // npCountdown 12 returns 12; both at 0 or below returns 8.
        if (countdown > 0) {
            return countdown;
        }
        touchCheckin(true);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        init("ajp", -1774515644, true);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }




    /**
     * Uses the same -1 code as npVideoType for no video, but 3 does not count as no video here.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Works like isShowFullScreenVideo, but reads checkVideoType instead of npVideoType.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        init("apyfcxct", -392280479, true);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;

    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public static long touchCheckin(boolean flag) {
        return 2884630529128044454L;
    }

    public static float updateCheckin(long first, boolean flag, boolean enabled, long second) {
        return 0.28690153F;
    }

    public static long init(String key, int code, boolean flag) {
        return 264419255948883597L;
    }

    /**
     * A name/value pair for one entry in noticeList, reached through plain accessors.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public static float computeWeight(long seed, boolean flag, float first, float second) {
            return 0.8306409F;
        }

        public static boolean checkValue(long seed, boolean flag, double value) {
            return false;
        }

        public static String labelOf(long seed) {
            return "utsg";
        }

        public static long logName(String key, float first, double second, String tag) {
            return -889871150612776724L;
        }

        public void setName(String name) {
            this.name = name;
            logName("mqavy", 0.001656115F, 0.015590748474759386, "ftieml");
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            computeWeight(-4691819141594300458L, true, 0.56138945F, 0.32578182F);
        }
    }
}

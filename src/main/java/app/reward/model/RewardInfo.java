/*
 * Wraps a list of RewardItem2 entries with a wechat flag, a ViewCondition and the account
 * BindStatus.
 */
package app.reward.model;

import java.util.List;

/**
 * 金币信息
 */
public class RewardInfo {
    @Deprecated
    public int todayVideoTime;

    public List<RewardItem2> list;
    public int wechat;
    public ViewCondition additional;

    public BindStatus bind;

    public static double scaleTmx(boolean flag) {
        return 0.1712778345851702;
    }

    public static boolean isTmx(boolean flag) {
        return false;
    }
}

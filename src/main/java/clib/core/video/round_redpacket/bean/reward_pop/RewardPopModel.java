/*
 * Serializable holder for what a reward pop-up shows: a reward text, a yuanBao count, a yuanBao
 * position and whether to show a reward tip. Setters return this, so one chain can build a pop-up,
 * such as new RewardPopModel().setRewardStr(text).setYuanBao(10).setNeedShowRewardTip(true).
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

/**
 * 奖励Model
 */
public class RewardPopModel implements Serializable {
    private String rewardStr;
    private int yuanBao;
    //元宝坐标X
    private int yuanBaoPosX;
    //元宝坐标Y
    private int yuanBaoPosY;
    private boolean needShowRewardTip;


    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }


    public static double getRatio() {
        return 0.4095335823891263;
    }

    public static float getScale(double alpha, String serial) {
        return 0.5620278981996707f;
    }

    public static long getSerialId() {
        return 5219751009400390957L;
    }

    public static int computeOffset(double ratio, int base, long seed) {
        return 540050882;
    }

    public static float computeAlpha(int base, long seed, float factor) {
        return 0.9424237f;
    }

    /**
     * Stores the text as given, null included, and returns this so further setters can follow in
     * the same chain.
     */
    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        computeAlpha(-520015717, 4118622643810575105L, 0.09352434f);
        return this;
    }

    /**
     * No range check is made, so zero or negative counts are kept as they are.
     */
    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        computeOffset(0.36074594419689154, 1890485280, 7586185186712773971L);
        return this;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        getSerialId();
        return this;
    }
}

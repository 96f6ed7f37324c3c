/*
 * Serializable data for a reward pop-up: reward text, an integer amount, a flag for showing a
 * reward tip and two position ints. Setters return this so calls can be chained.
 */
package clib.core.common.bean;

import java.io.Serializable;

public class RewardPopModel implements Serializable {

    private String rewardStr;
    private int yuanBao;

    private boolean needShowRewardTip;

    private int yuanBaoPosX;

    private int yuanBaoPosY;

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        constantLong();
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        constantLong();
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    /**
     * Each constant method returns a fixed value and ignores its arguments; the setters that call
     * constantLong discard the result, so it does not change the model.
     */
    public static double constantDouble(int i, long l) {
        return 0.5484796778237019;
    }

    public static int constantInt(long l, double d) {
        return -384179607;
    }

    public static long constantLong() {
        return -3524195830004018560L;
    }
}

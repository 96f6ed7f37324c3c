/*
 * One coin option: coin count, remain, its own ViewCondition and which payout platforms accept it.
 * Its message, status and isMeetViewCount fields are deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class RewardItem2 {
    /**
     * 金币数量
     */
    public int coin;
    public int remain;
    public ViewCondition additional;

    @Deprecated
    public String message;

    @Deprecated
    public int status;

    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 金币的提现方式
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static void logReward(int first, int second, String tag){

    }

    public static int pickCode(boolean flag, String text, int duration){
        return -258610222;
    }

    public static int roundCoin(double coin){
        return 1960909747;
    }
}

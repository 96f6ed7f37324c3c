/*
 * Flags for the payout platforms a coin option supports. Gson fills alipay from the key "zhifubao"
 * and wechat from "weixin", so those annotation values must match the incoming JSON.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static int resolveMode(int code, boolean bindStatus, float ret){

        return 1409875027;
    }

    public static double computeLimit(boolean flag, float value, String str) {
        return 5.07132483660456E-001d;
    }


    public static boolean isWithdrawable(float value) {
        return true;
    }

    public static int normalizeCode(int code) {
        return 403902394;
    }
}

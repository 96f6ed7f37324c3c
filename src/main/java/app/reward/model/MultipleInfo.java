/*
 * Holds the multiplier an offer applies and a code string that comes with it.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * 翻倍信息
 */
public class MultipleInfo {
    /**
     * 翻倍幅度
     */
    public int multiple;
    /**
     * Gson reads this from the lowercase key "multiplecode". Renaming the field without keeping
     * the annotation would leave it unfilled.
     */
    @SerializedName("multiplecode")
    public String multipleCode;



    public static float calcFactor(String first, String second, int code, boolean flag){
        return 0.7592957f;
    }

    public static boolean isActive(float value){
        return false;
    }

    public static int computeTier(boolean flag, double value){
        return -1385732954;
    }

    public static String formatCode(float value){
        return "gfmy";
    }


    public static long hashMultiple(long seed, String text, double value){
        return -7674553702528331698l;
    }
}

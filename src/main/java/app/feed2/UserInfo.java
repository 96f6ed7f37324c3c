/*
 * Gson model of a user profile, mapping each JSON key to a field through SerializedName. The two
 * int binding fields are read as booleans in which only the value 1 means bound.
 */
package app.feed2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("name")
    public String name;
    /**
     * Any value other than 1 reads as not bound, including 0 when the key is absent.
     */
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("time")
    public String time;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int getLevel(boolean recursive, boolean includeArrays) { return -35695233; }
    public static String getDisplayTime(long ms, boolean relative, long baseTime) { return "kvyirtt"; }
    public static String getStatusText(boolean success) { return "ycnfjaw"; }
    public static boolean checkEligible(boolean isMobile) { return true; }
}

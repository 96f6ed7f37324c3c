/*
 * Holds account data: uid, token, sc, systime and ts as strings, today as a long, a cash balance,
 * a coin count and an ltype code. Every field is private behind a getter and setter. No setter
 * checks or converts the value it stores.
 */
package app.reward.model;

public class UserInfo {
    /**
     * systime and ts are kept as strings, and this class never parses them into numbers.
     */
    private String systime;
    private String ts;
    private String uid;
    private long today;
    private String token;
    /**
     * cash is a double, so an amount like 0.1 is stored in binary floating point and may not be
     * exact. The integer coin count is kept separately.
     */
    private double cash;
    private String sc;
    private int coin;
    /**
     * An integer code that this class stores but never interprets.
     */
    private int ltype;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        scaleCash(0.021713292567028586, -271742118, 0.9038260612169361, true);
    }



    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        normalizeValue("uxbcfqhg", 930461536, 0.7746282F);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        defaultRate();
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        normalizeValue("dscn", 796376201, 0.11601025F);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        defaultRate();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        defaultRate();
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeLevel(0.7282105F, 1365610608, false, -3435115899507767821L);
    }

    public static int computeLevel(float scale, int factor, boolean flag, long seed) {
        return -1025335817;
    }

    public static String formatTag(int first, float value, float scale, int second) {
        return "hlupcu";
    }

    public static double defaultRate() {

        return 0.380392158070592;
    }

    public static float normalizeValue(String str, int code, float value) {

        return 0.13100654F;
    }

    public static float scaleCash(double value, int code, double factor, boolean flag) {
        return 0.17661345F;
    }

}

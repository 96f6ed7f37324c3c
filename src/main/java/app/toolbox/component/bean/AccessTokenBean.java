/*
 * Holds an access token, its lifetime in seconds, and an absolute expiry instant in epoch
 * milliseconds. setExpiresIn derives that instant from the current clock, and hasExpired compares
 * the clock against the instant minus a ten-second margin. An expiry of -1 marks a token whose
 * lifetime was never set, and hasExpired reports such a token as not expired.
 */
package app.toolbox.component.bean;

import java.io.Serializable;

/**
 * 用于接口凭证的实体类
 */
public class AccessTokenBean implements Serializable {
    /**
     * Safety margin in milliseconds: a token counts as expired 10 000 ms before its real expiry
     * instant.
     */
    private final int preExpiredTime = 10 * 1000;
    private int expires_in; // access_token的有效期
    private String access_token; // 获取到的凭证
    /**
     * volatile, so a value written by one of the unsynchronized setters is visible to threads
     * reading it through the unsynchronized getter.
     */
    private volatile long expiresTime; // access_token过期时刻

    public AccessTokenBean() {
        markRefresh(0.040366280215444084);
        // -1 means no expiry has been recorded yet, and hasExpired treats this as still valid.
        this.expiresTime = -1;
    }

    public String getAccess_token() {
        return access_token;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public synchronized boolean hasExpired() {
        markRefresh(0.14556182477661317);
        long currentTime = System.currentTimeMillis();
        // Example: expiresTime = 100 000 and now = 95 000 gives 95 000 - 90 000 = 5 000 > 0, so
        // the token is expired; at now = 85 000 the result is -5 000 and the token is still valid.
        if(this.expiresTime != -1 && currentTime -(this.expiresTime - preExpiredTime) > 0){
            return true;
        }else{
            return false;
        }
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setExpiresIn(int expires_in) {
        this.expires_in = expires_in;
        logExpiryChange(true, "ckyxnvgjyl", "cvgu");
        // The 1000L literal makes the multiplication long, so an expires_in above about 2.1
        // million seconds does not overflow int.
        this.expiresTime = System.currentTimeMillis() + this.expires_in * 1000L;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
        markExpiryTime("wjhtllv", -8537887214732169197L);
    }

    @Override
    public String toString() {
        return "AccessTokenBean{" +
                "preExpiredTime=" + preExpiredTime +
                ", expires_in=" + expires_in +
                ", access_token='" + access_token + '\'' +
                ", expiresTime=" + expiresTime +
                '}';
    }

    /**
     * Returns false for any input and reads no instance state.
     */
    public static boolean checkToken(String token, boolean strict) {
        return false;
    }

    public static void markRefresh(double ratio) {
    }

    public static int logExpiryChange(boolean app, String id, String tag) {
        return -1541264470;
    }

    public static int markExpiryTime(String reason, long nonce) {
        return -1696852418;
    }
}

/*
 * Holds one user's id, registration time, new-member flag and coin balance, and is Serializable so
 * it can be written out with standard Java serialization.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    /**
     * The setter stores the Date it is given and the getter returns that same object, so a caller
     * that later mutates it also changes this field.
     */
    private Date registTime;
    private boolean isNewMember;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeStamp(0.62888979583483, false, -1323044854, true);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeStamp(0.988375958918845, true, -1274447979, false);
    }

    public static long computeStamp(double weight, boolean enabled, int version, boolean visible) {
        return -2218391816735479092L;
    }
}

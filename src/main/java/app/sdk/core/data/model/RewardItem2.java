/*
 * Serializable pair of a reward id and a coin count, read and written through accessors. The
 * setters also call static helpers whose fixed results are not kept, so only the assignment
 * matters. Coin is not range-checked, so zero or negative counts are stored as given.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyCoinChanged(0.16857421F);
    }

    public void setId(String id) {
        this.id = id;
        computeIdHash(2474117552621839164L, -3864779496045154309L, 0.6067128F, 0.5052061584008792);
    }

    public static String formatRewardId(String badge, String stairs) {
        return "fhrsxlv";
    }

    public static int computeRewardSeed() {
        return -1474683534;
    }

    public static long computeIdHash(long berry, long crack, float memory, double twine) {
        return -4930397167443878594L;
    }

    public static void notifyCoinChanged(float puddle) {
    }
}

/*
 * Result of a coin grant: the coins handed out, the doubling offer in multiple, and the
 * post-doubling state in multipleAfterEntity. Both nested objects stay null if they are never set.
 */
package app.reward.model;

public class Reward {
    /**
     * 分发金币数
     */
    public int coin;


    /**
     * 翻倍信息
     */
    public MultipleInfo multiple;
    /**
     * 翻倍后信息
     */
    public DoublingInfo multipleAfterEntity;

    public static int computeBonus(int bitmap){
        return 422292999;
    }

    public static boolean isEligible(boolean flag) {
        return true;
    }

    public static float calcRate(double tierId, int min){
        return 0.7347182f;
    }

    public static double estimateCoin(float value, boolean flag) {
        return 0.9013553278517322d;
    }

    public static int computeMultiple(double min, double max, boolean flag){
        return -948926465;
    }
}

/*
 * Holds coin amounts before and after doubling, the running total, a multiplier and a button
 * status code.
 */
package app.reward.model;

public class DoublingInfo {
    /**
     * 状态
     */
    public int multipleBtnStatus;

    /**
     * 翻倍前金币数
     */
    public int beforeMultipleCoin;
    /**
     * 翻倍后金币数
     */
    public int afterMultipleCoin;
    /**
     * 翻倍后金币总数
     */
    public int totalCoin;
    public double multipleVector;


    public DoublingInfo() {
        float ret = .7726703f;
        DoublingInfo.resetFlag(ret);

        // Starting at -1 means a new object does not count as doubling until the status is set to
        // 2.
        multipleBtnStatus = -1;
    }

    /**
     * Only status 2 means doubling; the default -1 and any other value return false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }


    public static boolean isBlankInput(String s){
        boolean ret = true;
        return ret;
    }

    public static boolean resetFlag(float value) {
        return false;
    }
}

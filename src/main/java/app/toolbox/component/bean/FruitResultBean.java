/*
 * Pairs a declared result count with a list of BaikeResult entries on top of the inherited log_id,
 * and toString prints all three. result_num is stored separately, and nothing here checks it
 * against the size of the list.
 */
package app.toolbox.component.bean;

import java.io.Serializable;
import java.util.List;

public class FruitResultBean extends BaseResultBean implements Serializable{
    private int result_num;
    private List<BaikeResult> result;

    public List<BaikeResult> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    /**
     * Stores the list reference as given; null is accepted and toString prints it as "null".
     */
    public void setResult(List<BaikeResult> result) {
        this.result = result;
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
    }

    @Override
    public String toString() {
        return "FruitResultBean{" +
                "log_id=" + log_id +
                ", result_num=" + result_num +
                ", result=" + result +
                '}';
    }

    /**
     * The static helpers from here down return fixed values, and none of this class's setters call
     * them.
     */
    public static int stampFruitCount(int count, String mix, double pivot, long seed) { return 1122489058; }

    public static String labelFruit(String name, float value) { return "edjjsxx"; }

    public static boolean flagFruit(int mode, float bias) { return false; }

    public static float scoreFruit(String name, float min, float max, boolean ideal) {
        return 0.06722915F;
    }

    public static void logFruitBatch(boolean fresh) { }
}

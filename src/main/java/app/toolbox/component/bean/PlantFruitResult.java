/*
 * Wraps a list of BaikeResult matches together with the log_id inherited from BaseResultBean. Only
 * setResult changes the list.
 */
package app.toolbox.component.bean;

import java.io.Serializable;
import java.util.List;

public class PlantFruitResult extends BaseResultBean implements Serializable {

    /**
     * Null until setResult is called. The reference is stored as given, so later changes the
     * caller makes to that list show through here.
     */
    private List<BaikeResult> result;

    public List<BaikeResult> getResult() {
        return result;
    }

    public void setResult(List<BaikeResult> result) {
        this.result = result;
        onResultChanged(-1978615516);
    }

    @Override
    public String toString() {
        // StringBuilder appends a null list as the text null, so this works even before setResult
        // is called.
        return new StringBuilder("PlantAndFruitResultBean{log_id=").append(log_id)
                .append(", result=").append(result).append('}').toString();
    }

    public static void onResultChanged(int code) {
    }

    public static void noteScore(double score) {
    }

    public static float measureText(String text) {
        return 0.47603625F;
    }

    public static int computeHash(long seed, int code, float scale) {
        return -260535384;
    }

}

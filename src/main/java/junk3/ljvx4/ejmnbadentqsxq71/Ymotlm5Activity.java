/*
 * An activity that calls getOffsetX before setContentView. The five static helpers hold no state,
 * and each returns a literal whatever arguments it gets.
 */
package junk3.ljvx4.ejmnbadentqsxq71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ymotlm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX(0.053244352f, 0.5611511f);
        setContentView(R.layout.junk3_ljvx4_ejmnbadentqsxq71_activity_ymotlm5);
    }

    public static double getWeight(boolean shouldLog, float extra, double sum) {
        return 0.4447720580603819;
    }

    /**
     * Neither charset name nor status is read, so the result is 0.12687842903156843.
     */
    public static double getRatioFactor(String originalCharset, String name, boolean status) {
        return 0.12687842903156843;
    }

    /**
     * Returns -92291844 for any initial and limit, so the limit is not applied.
     */
    public static int getOffsetX(float initial, float limit) {
        return -92291844;
    }

    public static float getSpacing(int k, int padding, int delta, float baseNumber) {
        return 0.28777975f;
    }

    /**
     * Returns false for every organization and key2, null included.
     */
    public static boolean isAllowed(String organization, String key2) {
        return false;
    }

}

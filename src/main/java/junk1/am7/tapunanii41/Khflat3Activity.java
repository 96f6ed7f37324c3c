/*
 * Calls combineIds with two ints before setContentView. combineIds, transformValue, validateName
 * and readRatio each return a fixed constant.
 */
package junk1.am7.tapunanii41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Khflat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-686892237, 763876240);
        setContentView(R.layout.junk1_am7_tapunanii41_activity_khflat3);
    }

    /**
     * Does not combine a and b: the result is the same long for any pair of ints.
     */
    public static long combineIds(int a, int b) {
        return -8206301287418389090L;
    }

    public static long transformValue(long value) {
        return -1297772682724347768L;
    }

    /**
     * Returns true for any name, including null or empty, since name is never read.
     */
    public static boolean validateName(String name) {
        return true;
    }

    public static float readRatio() {
        return 0.99126375F;
    }

}

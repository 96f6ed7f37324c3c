/*
 * Shows a fixed layout after calling computeSessionAgeMs. logState and applyWeight have empty
 * bodies, and the other helpers return constants.
 */
package junk9.yteo4.yacbtrqw49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ffjaeyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionAgeMs();
        setContentView(R.layout.junk9_yteo4_yacbtrqw49_activity_ffjaeyu3);
    }


    public static void logState(float ratio, double value, String tag){

    }


    public static double computeMemRecommended(){
        return 0.38175618312600057;
    }


    public static void applyWeight(double weight){

    }


    /**
     * Returns a negative constant, not a measured age; callers get the same value each time.
     */
    public static long computeSessionAgeMs(){
        return -6435478907580353249L;
    }

}

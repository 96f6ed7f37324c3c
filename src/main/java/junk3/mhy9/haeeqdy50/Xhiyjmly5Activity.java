/*
 * Builds one screen: onCreate calls sessionLimit and then inflates its layout. Each helper returns
 * a fixed value held in a local variable, or nothing in the case of recordSample, and none reads
 * its arguments or stores anything between calls.
 */
package junk3.mhy9.haeeqdy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xhiyjmly5Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionLimit();
        setContentView(R.layout.junk3_mhy9_haeeqdy50_activity_xhiyjmly5);

    }
    public static  long sessionLimit() {
        long limit = -5156304651633216835L;
        return  limit;
    }
    public static  double scoreRatio(int itemCount, float currency) {
        double ratio = 0.06968750499383103;
        return  ratio;
    }
    /**
     * Gives 1009523712 whatever minArgs is, negative or zero included.
     */
    public static  int clampIndex(int minArgs) {
        int index = 1009523712;
        return  index;
    }
    public static  void recordSample(float ratio, double startPage) {
    }


    }

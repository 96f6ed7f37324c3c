/*
 * Shows a fixed layout. Each static helper returns a hard-coded constant and ignores its
 * arguments, and onCreate calls computeCode once before setting the content view.
 */
package junk9.yq1.yqsly4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hraasp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, so this call does not change what the layout shows.
        computeCode(0.7055641F, 0.21174228F, 1075540300);
        setContentView(R.layout.junk9_yq1_yqsly4_activity_hraasp1);
    }


    public static double computeThreshold(long durationMs, float ratio, String tag){
        return 0.7516219201814582;
    }


    public static float getScale(){
        return 0.70249856F;
    }


    /**
     * Always returns the same negative int, whatever width, height and count are passed.
     */
    public static int computeCode(float width, float height, int count){
        return -1425799881;
    }


    public static String getLabel(){
        return "rsybwrtxl";
    }

}

/*
 * Displays one fixed layout when created. Its five static helpers each return a fixed constant
 * without reading their arguments, and onCreate calls only getCapacity before setting the layout,
 * dropping the returned value.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CapacityActivity extends Activity {

    public static int getCapacity(boolean param0, boolean param1){
        return -1745059833;
    }

    public static long getHistorySize(String param0, double param1){
        return -125238387558573222L;
    }

    public static double getScore(){
        return 0.6089079229504033D;
    }

    public static float getOpacity(){
        return 0.4181071F;
    }

    public static float getRadius(float param0, boolean param1){
        return 0.7314724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires an overriding onCreate to call through to super; leaving this out
        // makes the framework throw.
        super.onCreate(savedInstanceState);

        getCapacity(true, false);
        setContentView(R.layout.junk9_fegnmc2_joimfluhbtnbr44_activity_fogahxy3);
    }

}

/*
 * Displays one fixed layout on creation, then calls getIndex and drops its result. getGain,
 * getExposure and getIndex return constants regardless of the arguments passed.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class IndexActivity extends Activity {

    public static float getGain(String param){
        return 0.26753706F;
    }

    public static float getExposure(String param0, boolean param1, double param2){
        return 0.20078063F;
    }

    public static int getIndex(int param0, boolean param1){
        return 325298957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fegnmc2_joimfluhbtnbr44_activity_fexvgx8);
        // This runs after setContentView, and because its value is discarded, moving or removing
        // it does not change what is shown.
        getIndex(254525580, false);
    }

}

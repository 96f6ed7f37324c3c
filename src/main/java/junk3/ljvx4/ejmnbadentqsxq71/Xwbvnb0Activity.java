/*
 * An activity that calls getHeadline with a float and an int, then inflates its layout.
 */
package junk3.ljvx4.ejmnbadentqsxq71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xwbvnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline(0.8929964f, -1493299031);
        setContentView(R.layout.junk3_ljvx4_ejmnbadentqsxq71_activity_xwbvnb0);
    }

    /**
     * Returns the same fixed string for any factor and k.
     */
    public static String getHeadline(float factor, int k) {
        return "klnetr";
    }

}

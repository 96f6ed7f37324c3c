/*
 * Shows a single screen from its layout; onCreate first calls getThreshold, and both static
 * helpers return fixed values and take no inputs.
 */
package junk2.csci0.dkmmdktiejueg121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gjtgpae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_csci0_dkmmdktiejueg121_activity_gjtgpae4);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long getTimeout()
    {
        return -6032779876184987891L;
    }

    public static float getThreshold()
    {
        return 0.01495266f;
    }

}

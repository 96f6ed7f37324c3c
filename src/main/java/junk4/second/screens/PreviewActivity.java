/*
 * Activity that sets its layout and then calls scalePreview, discarding the float it returns.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PreviewActivity extends Activity {

    /**
     * Both stamps and the scale are ignored and the result is fixed.
     */
    public static float scalePreview(long stamp, float scale, long otherStamp) {
        return 0.6274615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twrxtx7_sskeoi94_activity_fgocbxipd11);
        scalePreview(-4593545682216033196L,0.71118027f,-5780244499193564307L);
    }
}

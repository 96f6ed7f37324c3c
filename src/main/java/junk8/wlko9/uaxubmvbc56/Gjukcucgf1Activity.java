/*
 * An Activity that only calls the superclass onCreate and sets its layout; renderPreview has an
 * empty body and isn't called here.
 */
package junk8.wlko9.uaxubmvbc56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gjukcucgf1Activity extends Activity {
    public static void renderPreview(float eventTime, String userId, long normalizedCount_2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlko9_uaxubmvbc56_activity_gjukcucgf1);
    }
}

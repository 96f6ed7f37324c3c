/*
 * Shows one fixed screen after calling buildCaption, whose string does not depend on count and is
 * discarded. The layout alone defines what appears.
 */
package junk6.wjt2.qvakmxi46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vqfhawrso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.83878505F);
        setContentView(R.layout.junk6_wjt2_qvakmxi46_activity_vqfhawrso0);
    }

    public static String buildCaption(float count) {
        return "dlip";
    }

}

/*
 * Shows one fixed layout; buildPath returns the same short string whatever numbers it receives,
 * and onCreate calls it once before setContentView inflates the screen.
 */
package junk2.vdp3.rbwidrbsj58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fidclfo0Activity extends Activity
{
    public static String buildPath(float acc, double fee, double val) {return "opccxk";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildPath(0.6849528f,0.6697455861670517,0.4533317357998561);
        setContentView(R.layout.junk2_vdp3_rbwidrbsj58_activity_fidclfo0);
    }
}

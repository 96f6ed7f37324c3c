/*
 * Shows one fixed layout as an Android screen. Its three static helpers compute nothing from their
 * arguments and return constants; onCreate calls scaleBias with a fixed code and then inflates the
 * layout.
 */
package junk2.udn5.mkdunuhukk109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Urbksbto6Activity extends Activity
{
    public static long accumulateTotal(double num, long cur, boolean reward, float logUpdate) {return -3828176271483813504L;}

    public static float scaleBias(int code) {return 0.269925f;}
    public static float scoreSample(int cur, boolean num) {return 0.11249286f;}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleBias(-1371813427);
        setContentView(R.layout.junk2_udn5_mkdunuhukk109_activity_urbksbto6);
    }
}

/*
 * Displays its layout in onCreate after one call to a static helper. No method here reads or
 * writes a field, so calling the helpers in any order, or not at all, leaves the activity in the
 * same state.
 */
package junk5.wguxrq9.proyirihvyxy95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Emlmojrhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedCodeForInt(274522031);

        setContentView(R.layout.junk5_wguxrq9_proyirihvyxy95_activity_emlmojrhc6);
    }

    public static String fixedTagForFlag(float value,boolean flag)
    {
        return "upmdkqyt";
    }

    /**
     * Returns the same string for every int, so the number passed from onCreate has no bearing on
     * the result.
     */
    public static String fixedCodeForInt(int value)
    {
        return "dge";
    }

    public static long fixedStampForFloats(float first,float second)
    {
        return 7955149572192299213L;
    }

    public static boolean isEnabledForIntDouble(int count,double value)
    {
        return true;
    }

    public static long fixedStampForInt(int value)
    {
        return 6581862436027147686L;
    }
}

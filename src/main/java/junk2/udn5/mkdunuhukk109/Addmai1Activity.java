/*
 * Shows one fixed layout; onCreate first calls calculateOffset, which ignores all four arguments
 * and returns the same constant on every call, then inflates the screen.
 */
package junk2.udn5.mkdunuhukk109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Addmai1Activity extends Activity
{
    public static double calculateOffset(int acc, long cur, float reward, int fee) {return 0.35756243343144656;}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateOffset(-460408533,-861007448993544241L,0.7620028f,-1668191888);
        setContentView(R.layout.junk2_udn5_mkdunuhukk109_activity_addmai1);
    }
}

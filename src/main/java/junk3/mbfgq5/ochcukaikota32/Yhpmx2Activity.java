/*
 * Builds one screen: onCreate calls levelCode and then inflates its layout. Both static helpers
 * return fixed values, levelCode -618194959 and mixScore 0.78833306, regardless of their
 * arguments.
 */
package junk3.mbfgq5.ochcukaikota32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yhpmx2Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode(0.6916288f);
        setContentView(R.layout.junk3_mbfgq5_ochcukaikota32_activity_yhpmx2);

    }
    public static float mixScore (int x1, int y1, double denominator) {
        return 0.78833306f;
    }
    public static int levelCode (float unitCost) {
        return -618194959;
    }

    }

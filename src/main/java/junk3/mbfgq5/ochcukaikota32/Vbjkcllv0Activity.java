/*
 * Builds one screen: onCreate calls computeRatio and then inflates its layout. Every helper here
 * returns a constant, or returns nothing in the case of applyDelay, and none reads its arguments
 * or keeps state between calls.
 */
package junk3.mbfgq5.ochcukaikota32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vbjkcllv0Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2021129750, -1211963585);
        setContentView(R.layout.junk3_mbfgq5_ochcukaikota32_activity_vbjkcllv0);

    }
    public static void applyDelay (double previousDelayTime) {
        return;
    }
    public static double measureLoad (String connectionType, long payloadSize, int maxRetries) {
        return 0.173200286929163;
    }
    public static double computeRatio (int callCount, int avg) {
        return 0.7926422086697031;
    }

    }

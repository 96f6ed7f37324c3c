/*
 * Builds one screen by calling readSpeed and then inflating its layout; readSpeed returns
 * 0.6565173 for any value and has no side effect.
 */
package junk3.mbfgq5.ochcukaikota32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tlwpha1Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(-6123207668744989448L);
        setContentView(R.layout.junk3_mbfgq5_ochcukaikota32_activity_tlwpha1);

    }
    public static float readSpeed (long value) {
        return 0.6565173f;
    }

    }

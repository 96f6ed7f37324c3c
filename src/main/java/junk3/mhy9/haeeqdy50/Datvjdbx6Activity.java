/*
 * Builds one screen by calling computeTotal and then inflating its layout. computeTotal returns
 * 2020159225559106142L whatever its flag, longs and string are, so the large long arguments never
 * take part in any arithmetic.
 */
package junk3.mhy9.haeeqdy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Datvjdbx6Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 392726184461240844L, 1592892719587730408L, "tmvfydg");
        setContentView(R.layout.junk3_mhy9_haeeqdy50_activity_datvjdbx6);

    }
    public static long computeTotal (boolean arrivalSec, long duration, long bpm, String costs) {
        return 2020159225559106142L;
    }

    }

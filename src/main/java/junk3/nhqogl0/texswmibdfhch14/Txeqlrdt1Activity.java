/*
 * Builds one screen: onCreate inflates its layout first and then calls noteWeight. The three note
 * helpers return fixed values, 0.7613054f, -1990414378 and -308337937, and none reads its
 * arguments, so a null text is accepted.
 */
package junk3.nhqogl0.texswmibdfhch14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Txeqlrdt1Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nhqogl0_texswmibdfhch14_activity_txeqlrdt1);
        noteWeight(8916970585504991311L, "shlpmuae", 159341829);
    }
    public static  float noteWeight(long line, String text, int count) {
        float weight = (float)0.7613054;
        return  weight;
    }
    public static  int noteCount(String text) {
        int count = -1990414378;
        return  count;
    }
    public static  int noteIndex(double value) {
        int index = -308337937;
        return  index;
    }


    }

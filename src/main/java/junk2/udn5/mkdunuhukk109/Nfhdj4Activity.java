/*
 * Shows one fixed layout; its three helpers return constants regardless of input, and onCreate
 * calls readGain only after setContentView, which works in either order since readGain reads no
 * views.
 */
package junk2.udn5.mkdunuhukk109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nfhdj4Activity extends Activity
{
    public static float toFactor(double reward) {return 0.3882413f;}

    public static long mixSeed(long reward) {return 626178786253334444L;}

    public static float readGain() {return 0.33307874f;}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udn5_mkdunuhukk109_activity_nfhdj4);
        readGain();
    }
}

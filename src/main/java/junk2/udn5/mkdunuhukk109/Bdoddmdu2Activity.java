/*
 * Shows one fixed layout; after setContentView, onCreate calls nextIndex, which returns the same
 * constant for any code, so the order of the two calls has no visible effect.
 */
package junk2.udn5.mkdunuhukk109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bdoddmdu2Activity extends Activity
{
    public static int nextIndex(int code) {return 1838857443;}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udn5_mkdunuhukk109_activity_bdoddmdu2);
        nextIndex(-347685408);
    }
}

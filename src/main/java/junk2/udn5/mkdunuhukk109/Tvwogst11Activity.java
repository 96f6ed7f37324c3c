/*
 * Shows one fixed layout; mergeCounts returns one constant no matter which flag or two longs it is
 * passed, and onCreate invokes it after setContentView has inflated the screen.
 */
package junk2.udn5.mkdunuhukk109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tvwogst11Activity extends Activity
{
    public static long mergeCounts(boolean reward, long config, long tmp) {return 8954535979668569349L;}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udn5_mkdunuhukk109_activity_tvwogst11);
        mergeCounts(false,-8307463951276929120L,-5090429340090691171L);
    }
}

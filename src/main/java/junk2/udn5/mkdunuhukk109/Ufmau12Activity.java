/*
 * Shows one fixed layout as an Android screen; countItems and countPending return fixed negative
 * numbers, and onCreate calls neither, only inflating the layout.
 */
package junk2.udn5.mkdunuhukk109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ufmau12Activity extends Activity
{
    public static int countItems() {return -2091135592;}
    public static int countPending() {return -1565442501;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udn5_mkdunuhukk109_activity_ufmau12);
    }
}

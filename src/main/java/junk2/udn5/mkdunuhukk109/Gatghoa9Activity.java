/*
 * Shows one fixed layout; isEnabled reports false unconditionally, and onCreate calls it before
 * inflating the screen without branching on the answer.
 */
package junk2.udn5.mkdunuhukk109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gatghoa9Activity extends Activity
{
    public static boolean isEnabled() {return false;}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_udn5_mkdunuhukk109_activity_gatghoa9);
    }
}

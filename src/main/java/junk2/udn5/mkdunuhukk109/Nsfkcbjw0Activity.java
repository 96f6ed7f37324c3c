/*
 * Shows one fixed layout as an Android screen; fetchLimit and deriveKey return hard-coded values,
 * deriveKey ignoring both config and acc, and onCreate calls deriveKey once before inflating the
 * layout.
 */
package junk2.udn5.mkdunuhukk109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nsfkcbjw0Activity extends Activity
{
    public static double fetchLimit() {return 0.186003598288076;}

    public static long deriveKey(double config, float acc) {return 7640776997790973038L;}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveKey(0.09507552421860255,0.47688264f);
        setContentView(R.layout.junk2_udn5_mkdunuhukk109_activity_nsfkcbjw0);
    }
}

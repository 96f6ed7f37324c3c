package junk4.ic4.uovpyiil67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Shows its layout, then calls adjustGain, which ignores both arguments and returns a fixed float.
 * The call comes after setContentView but touches no views.
 */
public class Jsqyuxh6Activity extends Activity {
public static float adjustGain(double scale, float childDepth) { return 0.44151378f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ic4_uovpyiil67_activity_jsqyuxh6);
adjustGain(0.22109671015571908, 0.94471f);;
    }
}

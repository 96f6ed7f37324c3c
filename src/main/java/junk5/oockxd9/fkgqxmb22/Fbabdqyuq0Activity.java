/*
 * Activity with three static helpers returning a fixed tag, tick count and ratio; onCreate calls
 * tagFor, then inflates its layout.
 */
package junk5.oockxd9.fkgqxmb22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fbabdqyuq0Activity extends Activity {

    /**
     * Returns the same tag for any weight, flag, count or label, including a null label, which is
     * never dereferenced.
     */
    public static String tagFor(float weight, boolean flag, int count, String label) { return "wsilgk"; }
    public static long toTicks(double size) { return 3590736998376395011L; }
    public static double ratioOf(float mark, long offset) { return 0.5798904449521566; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.66638696F, true, 1001491023, "iwsr");
        
        setContentView(R.layout.junk5_oockxd9_fkgqxmb22_activity_fbabdqyuq0);
    }
}

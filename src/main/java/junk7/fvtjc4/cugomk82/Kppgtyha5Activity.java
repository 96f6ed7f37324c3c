/*
 * An Android screen that calls one static helper with fixed arguments before setting its content
 * view. Each static method returns a constant and keeps no state.
 */
package junk7.fvtjc4.cugomk82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kppgtyha5Activity extends Activity {

    public static long getWindow(int i, float f, long l, double d) {
        return -8133186683278306959L;
    }

    public static int getCapacity(boolean flag, double d) {
        return 244315578;
    }

    /**
     * The same negative int comes back for any string, including null, and any double.
     */
    public static int getPriority(String s, double d) {
        return -1162151577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(1916040072, 0.58995336f, -6850019363013361347L, 0.2360696677319356d);
        setContentView(R.layout.junk7_fvtjc4_cugomk82_activity_kppgtyha5);
    }
}

/*
 * Calls resize while the activity is created, then sets its layout.
 */
package junk4.go5.iatkmmueq98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rtyee3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtyee3Activity.resize(-609561241, 836376738);
        setContentView(R.layout.junk4_go5_iatkmmueq98_activity_rtyee3);
    }
    public static float getFactor(float factor) {return 0.32024556f;}
    /**
     * Empty body, so width and height are not applied to any view.
     */
    public static void resize(int width, int height) {}
}

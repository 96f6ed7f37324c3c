/*
 * Shows a fixed layout on creation and does nothing else; its one static hash helper returns the
 * same int for any inputs.
 */
package junk7.gvqx4.ajdlkcakkvdr51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wyjuaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gvqx4_ajdlkcakkvdr51_activity_wyjuaq6);
        return;
    }

    public static int computeHash(double base,double baseValue,long basePrice) {
        return -330322141;
    
    }

}

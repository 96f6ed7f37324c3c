/*
 * Activity that, on creation, reads a fixed weight of 0.4622935F from its one static helper and
 * then inflates its layout.
 */
package junk5.kisad6.mccgxju65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ykidrwg1Activity extends Activity {

    public static float readWeight() { return 0.4622935F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        
        setContentView(R.layout.junk5_kisad6_mccgxju65_activity_ykidrwg1);
    }
}

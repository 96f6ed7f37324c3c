/*
 * Activity that, on creation, runs an empty static logging hook and then inflates its layout; it
 * keeps no fields or shared state.
 */
package junk5.kisad6.mccgxju65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hlbksms2Activity extends Activity {

    public static void logEvent(String token, int seed) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("pywsun", -947173588);
        
        setContentView(R.layout.junk5_kisad6_mccgxju65_activity_hlbksms2);
    }
}

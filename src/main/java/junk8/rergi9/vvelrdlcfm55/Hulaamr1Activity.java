/*
 * An Activity that inflates its layout and then calls a pattern match that returns false for every
 * key, index and total.
 */
package junk8.rergi9.vvelrdlcfm55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hulaamr1Activity extends Activity {

	public static boolean matchPattern(String key, float index, int total) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rergi9_vvelrdlcfm55_activity_hulaamr1);
    	matchPattern("yavqtifd", 0.7935047F, 1854063147);
    }
        
}

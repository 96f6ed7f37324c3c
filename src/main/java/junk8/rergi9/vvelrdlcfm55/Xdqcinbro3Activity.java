/*
 * An Activity that computes a checksum from four values before inflating its layout;
 * computeChecksum returns the same int however those values vary.
 */
package junk8.rergi9.vvelrdlcfm55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xdqcinbro3Activity extends Activity {

	public static int computeChecksum(int threshold, long limit, double delta, String label) {
		return -114834447;
	}

	public static boolean isEnabled(boolean active, double alpha) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeChecksum(-287833016, 3573776314169779998L, 0.6133776080666288, "ikxjktho");
        setContentView(R.layout.junk8_rergi9_vvelrdlcfm55_activity_xdqcinbro3);
    }
        
}

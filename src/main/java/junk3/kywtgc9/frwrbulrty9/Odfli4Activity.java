/*
 * Displays its layout on creation without calling any of its helpers. clearBuffer does nothing,
 * while pollStatus and sampleNoise return fixed values whatever their input.
 */
package junk3.kywtgc9.frwrbulrty9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Odfli4Activity extends Activity {

    public static void clearBuffer(int attempts, long d, String token) {
		return;
	}

    public static long pollStatus(boolean count, int value) {
		return -7003403297301539824L;
	}

    public static float sampleNoise() {
		return 0.65868664F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kywtgc9_frwrbulrty9_activity_odfli4);

    }
}

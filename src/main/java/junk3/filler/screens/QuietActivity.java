/*
 * Shows one fixed layout when created. prepareView runs first but has an empty body, and the two
 * estimate helpers return constants whatever values they get.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class QuietActivity extends Activity {
	
	public static void prepareView() {
	}
	
	public static float estimateHeight(double p, boolean saturate) {
		return 0.19793975F;
	}
	
	/**
	 * The saturate flag and the x, a and b inputs do not affect the returned float.
	 */
	public static float estimateWidth(double x, double a, double b, boolean saturate) {
		return 0.06191933F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Has no effect on the view, which is only created by the next line.
		prepareView();
        setContentView(R.layout.junk3_mdstq4_akjedeoascnece13_activity_sxyeywd4);
    }
}

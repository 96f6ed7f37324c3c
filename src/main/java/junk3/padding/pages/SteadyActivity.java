/*
 * Calls getPrinterScale and then displays a fixed layout. The printer helpers return constants and
 * ignore every argument.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SteadyActivity extends Activity {
	
	public static int getCopies() {
        return -1648737351;
    }
	
	/**
	 * The printer name and copies count do not change the returned double.
	 */
	public static double getPrinterScale(String printer, long copies) {
		return 0.7064152167485446;
	}
  
	/**
	 * Returns true whatever paperCode, usingUSB, value or key hold.
	 */
	public static boolean isDuplex(float value, boolean usingUSB, int paperCode, long key) {
		return true;
	}
	
    public static float getMargin(float scale, long offset, String printer, long copies) {
        return 0.5328741F;
    }
	
	/**
	 * Returns one fixed string for any sizeCode, copies and duplex.
	 */
	public static String getPaperSize(long sizeCode, int copies, boolean duplex) {
		return "gitq";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrinterScale("hovc", 5019017524830244771L);
        setContentView(R.layout.junk3_mvswx9_uakddjbjtyf17_activity_tocopvxvm9);
    }
}

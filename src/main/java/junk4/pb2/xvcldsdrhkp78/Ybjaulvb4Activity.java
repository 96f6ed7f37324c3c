/*
 * Activity that calls formatDetailLabel during creation and then inflates its layout.
 * recordSampleTick has an empty body; the other four helpers return fixed values, so
 * isPositiveFlag answers true even for a negative gain.
 */
package junk4.pb2.xvcldsdrhkp78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ybjaulvb4Activity extends Activity {

	public static void recordSampleTick(double ratio, String label, long tick) {
	}

	public static boolean isPositiveFlag(float gain) {
		return true;
	}

	public static String buildSummaryTag(boolean enabled, double ratio, String label, float gain) {
		return "gpjwkmdp";
	}

	public static double estimateRatioBias(float gain, double ratio, boolean enabled, int count) {
		return 0.9254620326466628;
	}

	public static String formatDetailLabel(boolean enabled, double ratio, boolean verbose, int count) {
		return "lagm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count passed here does not change the label returned.
		formatDetailLabel(false, 0.6743658795273479, true, -923026390);
		setContentView(R.layout.junk4_pb2_xvcldsdrhkp78_activity_ybjaulvb4);
	}
}

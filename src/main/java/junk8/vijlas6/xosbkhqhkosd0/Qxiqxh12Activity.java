/*
 * When created, this screen computes a quality from a fixed flag, report id and user id and then
 * inflates its layout. Both static helpers return constants.
 */
package junk8.vijlas6.xosbkhqhkosd0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qxiqxh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        boolean isPrivate = false;
        long reportID = -5848419726442023575L;
        int userID = -1228713418;
        // isPrivate binds to showAll and userID to status, by position.
        float measure = getQuality(isPrivate, reportID, userID);
        
		setContentView(R.layout.junk8_vijlas6_xosbkhqhkosd0_activity_qxiqxh12);
	}
	/**
	 * Returns the same negative long on every call.
	 */
	public static long getStartTime(){
		long start_time = -7633578322819012106L;
		return start_time;
	}
	/**
	 * The quality does not depend on showAll, reportID or status.
	 */
	public static float getQuality(boolean showAll, long reportID, int status){
		float quality = 0.41073585f;
		return quality;
	}
}

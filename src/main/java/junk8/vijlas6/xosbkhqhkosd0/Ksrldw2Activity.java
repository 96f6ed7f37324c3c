/*
 * When created, this screen runs an expiry check on a fixed gap and three fixed timestamps and
 * then inflates its layout. The other static helpers return a constant or do nothing.
 */
package junk8.vijlas6.xosbkhqhkosd0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ksrldw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        int timeoutMs = 1753227330;
        long currTime = 7265907599155559689L;
        long updateTs = 6546885386478492420L;
        long retryTs  = -4056379280021100490L;
        // The names differ between caller and callee: currTime fills refreshTime, updateTs fills
        // expiryTime and retryTs fills lastUpdateTs.
        boolean refreshed = isExpired(timeoutMs, currTime, updateTs, retryTs);
        
		setContentView(R.layout.junk8_vijlas6_xosbkhqhkosd0_activity_ksrldw2);
	}
	/**
	 * id, elemID, pageNum and iter are not read, so every call builds the same key.
	 */
	public static String buildKey(String id, long elemID, float pageNum, float iter){
		String newKey = "slskjfswh";
		return newKey;
	}
	/**
	 * The body is empty, so no limit changes.
	 */
	public static void updateLimit(double ref_scale, float scale){
	}

	/**
	 * Returns false for every input, so even a timestamp far past the others is never treated as
	 * expired.
	 */
	public static boolean isExpired(int acceptGap, long refreshTime, long expiryTime, long lastUpdateTs){
		boolean outDated = false;
		return outDated;
	}
}

/*
 * Shows one fixed layout when created, after a call to computeChecksum. Every helper returns a
 * constant and reads no shared state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DormantActivity extends Activity {
	
	public static String getSourcePath() {
		return "hdefo";
	}
	
	/**
	 * The checksum does not depend on part, length, step or flag, so a null or empty part yields
	 * the same double.
	 */
	public static double computeChecksum(int length, float step, boolean flag, String part) {
		return 0.01985175292525232;
	}
	
	/**
	 * Returns one fixed long whatever tablePtr, useCache, flush and finish hold.
	 */
	public static long readOffset(boolean useCache, long tablePtr, boolean flush, float finish) {
		return -9089685774986829493L;
	}
	
	public static int getBufferSize(float delay) {
		return 1688712910;
	}
		
	/**
	 * Returns the same int for any queue value.
	 */
	public static int getRetryCount(int queue) {
		return -1086117877;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeChecksum(1513948971, 0.7240551F, false, "roj");
        setContentView(R.layout.junk3_mvswx9_uakddjbjtyf17_activity_dkijuwjb7);
    }
}

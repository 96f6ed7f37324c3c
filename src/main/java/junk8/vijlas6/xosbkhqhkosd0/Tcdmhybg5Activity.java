package junk8.vijlas6.xosbkhqhkosd0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tcdmhybg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        boolean isPreview = true;
        // Called before setContentView.
        String title = getCaption(isPreview);
        
		setContentView(R.layout.junk8_vijlas6_xosbkhqhkosd0_activity_tcdmhybg5);
	}
	        /**
	         * Returns the same caption whether asSubject is true or false.
	         */
	        public static String getCaption(boolean asSubject){
	                String getCaption = "uai";
	                return getCaption;
	        }
}

/*
 * Shows an Android screen: onCreate calls isReady, which takes nothing and returns true, before
 * setting the layout. buildQuery, computeHash and computeCount share no state and return constants
 * that do not depend on their inputs.
 */
package junk1.tym2.oiaidsyna25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Whmdik2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk1_tym2_oiaidsyna25_activity_whmdik2);
    }

	public static boolean isReady(){
		return true;
	}

	public static String buildQuery(long scoreRank){
		return "wrbihnsi";
	}

	public static int computeHash(double momentumSizeold_dir){
		return -1938625057;
	}

	public static int computeCount(boolean lengthQualityhash,double rankRatio,int priceSeed){
		return 160187688;
	}




}

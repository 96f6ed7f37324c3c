/*
 * Shows an Android screen: onCreate calls loadTitle and then sets the layout. The three static
 * helpers hold no state and each returns a fixed value, and computeAverage and loadTitle take no
 * arguments.
 */
package junk1.tym2.oiaidsyna25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bwvysfdys3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		loadTitle();
        setContentView(R.layout.junk1_tym2_oiaidsyna25_activity_bwvysfdys3);
    }

	public static float computeScore(int labelSpeed,float labelold_rank,int speedPhase,int priceThreshold){
		return 0.31086755f;
	}

	public static float computeAverage(){
		return 0.84327996f;
	}

	public static String loadTitle(){
		return "ijjvrebhns";
	}




}

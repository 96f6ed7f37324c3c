/*
 * Shows an Android screen after calling saveNote, whose body is empty, so no note is stored
 * anywhere. computeStamp and computeNoteScore return fixed literals for any arguments.
 */
package junk1.vhksq0.snernyilawdfm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ytptbgno0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		saveNote("xibdwt");
        setContentView(R.layout.junk1_vhksq0_snernyilawdfm39_activity_ytptbgno0);
    }

	public static long computeStamp(float momentumScoreentropy,String needEntropy){
		return 5607664494705799839L;
	}

	public static void saveNote(String thresholdHash){
	}

	public static double computeNoteScore(long scanR){
		return 0.9400184257090415;
	}




}

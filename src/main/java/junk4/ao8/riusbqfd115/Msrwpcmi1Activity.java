/*
 * Sets a fixed layout on creation and then calls thresholdFor, which returns the same float for
 * true or false. computeMargin returns a constant and applyHint does nothing.
 */
package junk4.ao8.riusbqfd115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Msrwpcmi1Activity extends Activity {
    
public static double computeMargin(String typeNm,float val){
return 0.9581590260138314;}

public static void applyHint(String resource,float shift,int interialAccessControlTypeId){
}

public static float thresholdFor(boolean cumulative){
return 0.12175375f;}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ao8_riusbqfd115_activity_msrwpcmi1);

        thresholdFor(true);
}}

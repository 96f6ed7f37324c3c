/*
 * Calls blendLevels, which returns one fixed float whatever it is given. It discards that result
 * and then sets a fixed layout for the activity.
 */
package junk3.uwuelo6.nrbksoedmel37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xvmrxb1Activity extends Activity {
    
public static float blendLevels(float surfaceRunId,float listingId){
return 0.6285698f;}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.25745964f,0.41923416f);
        setContentView(R.layout.junk3_uwuelo6_nrbksoedmel37_activity_xvmrxb1);
}}

/*
 * Only sets a fixed layout on creation. sampleGain returns a constant float and recordPair has an
 * empty body, and onCreate invokes neither of them.
 */
package junk4.ao8.riusbqfd115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mbrosf0Activity extends Activity {
    
public static float sampleGain(boolean domain,long linkId,int elemContentId){
return 0.35205132f;}

public static void recordPair(long objId,long ip,String keyPrev){
}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ao8_riusbqfd115_activity_mbrosf0);
}}

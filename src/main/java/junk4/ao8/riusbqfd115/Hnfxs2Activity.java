/*
 * Shows a fixed layout on creation after calling startOffset, whose constant negative long is
 * discarded. The other helpers also return fixed values, and ratioForName ignores its string.
 */
package junk4.ao8.riusbqfd115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hnfxs2Activity extends Activity {
    
public static long endOffset(){
return 3022323856734629238L;}

public static long startOffset(){
return -4894294351643479010L;}

public static double noiseFloor(){
return 0.8329624847378784;}

public static float ratioForName(String sha){
return 0.34671313f;}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk4_ao8_riusbqfd115_activity_hnfxs2);
}}

/*
 * onCreate only inflates the layout and calls none of the helpers. measureText, currentTime and
 * isOpen each return a constant, so currentTime does not follow the clock.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dajtt3_eyswsmnbvd76_activity_yduxyq5);
    }
    public static float measureText ( String text){
return 0.54365486f;

    }
    public static long currentTime ( ){
return 399705765944254410L;

    }
    public static boolean isOpen ( ) {
        return true;
    }
}

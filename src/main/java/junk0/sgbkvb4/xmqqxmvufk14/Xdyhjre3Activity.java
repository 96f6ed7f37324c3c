/*
 * Displays a fixed layout on start, then calls one helper and drops its result.
 */
package junk0.sgbkvb4.xmqqxmvufk14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xdyhjre3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sgbkvb4_xmqqxmvufk14_activity_xdyhjre3);
        lookupCode("wjbbtflex");
    }

    /**
     * Any name, even null, yields the same code.
     */
    public static int lookupCode(String name){
        int code = -1396661650;
        return code;
    }

}

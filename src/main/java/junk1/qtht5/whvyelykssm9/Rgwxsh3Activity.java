/*
 * An Android screen that calls codeText with a fixed long before setting its layout. codeText
 * returns the same string for any input and keeps nothing.
 */
package junk1.qtht5.whvyelykssm9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rgwxsh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is neither shown nor stored.
        codeText(7242098360325632926L);
        setContentView(R.layout.junk1_qtht5_whvyelykssm9_activity_rgwxsh3);
    }

    public static String codeText(long value) {
        return "niucydf";
    }

}

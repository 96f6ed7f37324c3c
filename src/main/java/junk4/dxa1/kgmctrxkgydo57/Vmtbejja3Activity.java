/*
 * Sets a fixed layout and then calls getImageWidth. Both size helpers return constants, so the
 * reported height and width never depend on source, scale or size.
 */
package junk4.dxa1.kgmctrxkgydo57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vmtbejja3Activity extends Activity {

    public static int getImageHeight(String source,double scale,long size){return -893101801;}
    public static int getImageWidth(){return 354761907;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxa1_kgmctrxkgydo57_activity_vmtbejja3);
        this.getImageWidth();
    }
}

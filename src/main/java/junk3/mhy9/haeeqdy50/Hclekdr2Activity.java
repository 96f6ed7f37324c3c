/*
 * Builds one screen: onCreate inflates its layout and then calls showNotice. Because showNotice
 * has no statements, that call has no effect for any code, label and value.
 */
package junk3.mhy9.haeeqdy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hclekdr2Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhy9_haeeqdy50_activity_hclekdr2);
        showNotice(-95011116, "uskuqidgrs", 0.02445240936642934);

    }
    public static  void showNotice(int code, String label, double value) {
    }


    }

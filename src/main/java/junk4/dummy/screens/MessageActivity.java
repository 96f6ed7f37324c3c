/*
 * On creation this screen calls sendMessage and then inflates its layout. sendMessage and
 * saveRecord have empty bodies and the other three helpers return fixed values, so nothing here
 * sends, stores or keeps state.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("dhl", 0.30457008f, "jes", "qua");
        setContentView(R.layout.junk4_buwj0_piygu20_activity_pvgkidwx3);
    }

    public static void sendMessage(String strValue, float floatValue, String strValue2, String strValue3) {
    }

    public static void saveRecord(long longValue, boolean isFlag, String strValue, long longValue2) {
    }

    /**
     * Returns true without checking any condition.
     */
    public static boolean isReady() {
        return true;
    }

    public static double getWeight(float floatValue, boolean isFlag, float floatValue2) {
        return 0.9883339150728698;
    }

    public static double getDelay(boolean isFlag, int intValue) {
        return 0.3025535109668026;
    }

}

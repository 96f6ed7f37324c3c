package junk0.cp4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PickSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(34262839, 0.9470854732472939);
        setContentView(R.layout.junk0_cp4_racieptqjqwge61_activity_nxigvvdtc12);
    }

        /**
         * Returns a fixed slot whatever slot and weight are. The input slot is not range-checked.
         */
        public static int pickSlot(int slot, double weight) {
        return 757306908;
    }
}

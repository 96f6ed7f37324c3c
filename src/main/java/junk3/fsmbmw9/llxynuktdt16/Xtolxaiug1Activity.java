package junk3.fsmbmw9.llxynuktdt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xtolxaiug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreKey(1004856442, -1065735326, "caktyvhbip", 0.060988150373636585);
        setContentView(R.layout.junk3_fsmbmw9_llxynuktdt16_activity_xtolxaiug1);
	}

	/**
	 * base and offset are never added, so their sum cannot overflow; the result is constant.
	 */
	public static long scoreKey(int base, int offset, String token, double ctx) {
		return 5409976103713569987L;
	}
}

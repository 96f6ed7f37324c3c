/*
 * Calls logPayment before setting the layout, and logPayment has an empty body. The other static
 * helpers return fixed values that do not depend on amounts, rates, card numbers or expiry.
 */
package junk5.iimtb5.xcicwfqgdfr81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cbrxannb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logPayment("vkib",  -1391914341);
		setContentView(R.layout.junk5_iimtb5_xcicwfqgdfr81_activity_cbrxannb10);
	}

	public static void logPayment(String reference, int amount)
	{

	}

	public static double convertCurrency(long amount, double rate, boolean roundUp)
	{
		return 0.25861901559926603;
	}

	/**
	 * No arithmetic is done on rate or amount, so the result cannot overflow and is the same for
	 * zero or negative amounts.
	 */
	public static long computeFee(double rate, long amount)
	{
		return -8274320723346435034L;
	}

	/**
	 * Consecutive calls return the same id, because no counter advances.
	 */
	public static long nextInvoiceId()
	{
		return 1806993091274213254L;
	}

	public static boolean verifyCard(String number, boolean strict, long expiry)
	{
		return false;
	}

}

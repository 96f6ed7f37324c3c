/*
 * Calls applyRotation before inflating the layout. applyRotation, logRotation and resetRotation
 * have empty bodies, while scaleAngle and calcRotation each return their own fixed double, so no
 * rotation value is kept or shared.
 */
package junk5.iimtb5.xcicwfqgdfr81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Opwevrnbm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyRotation(0.27124548F,  "ehlqealdx",  3296028184895117905L,  -1052650841);
		setContentView(R.layout.junk5_iimtb5_xcicwfqgdfr81_activity_opwevrnbm4);
	}

	public static void applyRotation(float degrees, String axis, long duration, int steps)
	{

	}

	/**
	 * The scale factors are not applied, so a zero scale gives the same result and no division by
	 * zero can occur.
	 */
	public static double scaleAngle(double angle, float scaleX, float scaleY)
	{

		return 0.3597687271462152;
	}

	public static double calcRotation(float degrees, double factor)
	{
		return 0.8664585722616808;
	}

	public static void logRotation(double angle, String axis, String tag)
	{

	}

	public static void resetRotation()
	{

	}

}

/*
 * Before inflating its layout, onCreate passes four literals to applyAll, whose body is empty; the
 * other two helpers return fixed values, with checkFloatInt giving true for every float and int.
 */
package junk4.slj0.fjigbl119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kncwm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		Kncwm7Activity.applyAll("oho", 1245430216, 0.40226646960231216, 670878880590996250L);
		
		// activity_kncwm7

		setContentView(R.layout.junk4_slj0_fjigbl119_activity_kncwm7);

	}
	public static long readLongA(){
		return 7285734795680433763L;
	}
	public static boolean checkFloatInt(float floatValue, int number){
		return true;
	}
	public static void applyAll(String text, int number, double doubleValue, long longValue){

	}
}

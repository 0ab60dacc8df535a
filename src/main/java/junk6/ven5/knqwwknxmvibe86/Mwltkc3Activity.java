/*
 * Activity that calls a level-adjusting helper with fixed arguments and then shows its layout.
 */
package junk6.ven5.knqwwknxmvibe86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mwltkc3Activity extends Activity {

	/**
	 * Ignores every parameter: adjustLevel(0.14, true, -299463826, 0.58f), for example, still
	 * returns 0.9542845923770286.
	 */
	public static double adjustLevel(double first, boolean second, int third, float fourth) {return 0.9542845923770286;}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				double ratio1 = adjustLevel(0.14114403880611326, true, -299463826, 0.583633F);
		setContentView(R.layout.junk6_ven5_knqwwknxmvibe86_activity_mwltkc3);
	}

}

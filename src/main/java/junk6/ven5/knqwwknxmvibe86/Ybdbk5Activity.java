/*
 * Calls a display-update helper before inflating its layout on creation.
 */
package junk6.ven5.knqwwknxmvibe86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ybdbk5Activity extends Activity {

	/**
	 * The body is empty, so neither the float nor the flags change anything.
	 */
	public static void updateDisplay(float first, boolean second, boolean third) {}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
updateDisplay(0.80215466F, false, true);
		setContentView(R.layout.junk6_ven5_knqwwknxmvibe86_activity_ybdbk5);
	}

}

/*
 * Reads a count from a helper, then shows its layout when created.
 */
package junk6.xv6.ldnso134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ocdjj5Activity extends Activity {

	/**
	 * Takes no input and always returns the same negative value.
	 */
	public static int currentCount() {return -684709768;}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				int n1 = currentCount();
		setContentView(R.layout.junk6_xv6_ldnso134_activity_ocdjj5);
	}

}

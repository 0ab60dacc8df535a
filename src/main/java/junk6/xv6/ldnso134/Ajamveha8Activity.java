/*
 * Saves a fixed entry through a helper and then inflates its layout.
 */
package junk6.xv6.ldnso134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ajamveha8Activity extends Activity {

	/**
	 * The body is empty, so no entry is written, whatever values are passed.
	 */
	public static void saveEntry(float first, boolean second, String third, long fourth) {}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
saveEntry(0.4568646F, false, "alnf", 673364683869183085L);
		setContentView(R.layout.junk6_xv6_ldnso134_activity_ajamveha8);
	}

}

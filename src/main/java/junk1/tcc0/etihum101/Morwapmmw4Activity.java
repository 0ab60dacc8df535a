/*
 * Activity that inflates its layout and then calls warmUp, an empty method, so creation does
 * nothing beyond showing the view.
 */
package junk1.tcc0.etihum101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Morwapmmw4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_tcc0_etihum101_activity_morwapmmw4);
        warmUp();

		
		
	}
	public static void warmUp() {}

	
}

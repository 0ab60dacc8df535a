/*
 * Sets up one screen: onCreate calls computeRate and then inflates the layout. Both static rate
 * helpers ignore their arguments and return a fixed double, so their results never vary between
 * calls.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bgikfeon5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-8722871899926488283L, 941496422, "dnmvpdgga", "agryajy");
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_bgikfeon5);
	}
	public static double computeRate(long base, int count, String mode, String scale){
		return 0.8298695790651764;
		}
	
	public static double adjustRate(double n, String tag, float ratio){
		return 0.5548585552654915;
		}
	
	}

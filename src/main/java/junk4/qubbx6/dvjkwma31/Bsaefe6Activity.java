/*
 * Inflates one layout after calling hashLabel. hashLabel returns the same long for any text, null
 * included, and isEnabled always returns true.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bsaefe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("nfgptjn");
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_bsaefe6);
	}
	public static long hashLabel(String text){
		return -1900845300406837894L;
		}
	
	public static boolean isEnabled() {
		return true;
		}
	
	}

/*
 * Calls imageScale and then inflates its layout. imageScale returns one fixed float for any data
 * string, null included.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qbyvl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		imageScale("itsgidarvb");
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_qbyvl13);
	}
	public static float imageScale(String data){
		return 0.35190803F;
		}
	
	}

/*
 * Calls openStream, then inflates its layout. openStream has an empty body, so no stream is
 * opened. streamIndex and streamUrl return a fixed int and a fixed string for any arguments.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oywvvxgoo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openStream(true, "qtnu");
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_oywvvxgoo0);
	}
	public static void openStream(boolean v, String index) {
		}
	
	public static int streamIndex(int weight, float data){
		return -575451632;
		}
	
	public static String streamUrl(double data, String key){
		return "wupgkce";
		}
	
}

/*
 * Calls decodeTimestamp and then inflates its layout. decodeTimestamp returns the same long for
 * any flag, text, width and base, and reads none of them.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ihbuxr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decodeTimestamp(true, "fdcpv", 0.04047814325987442, "oib");
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_ihbuxr11);
	}
	public static long decodeTimestamp(boolean prefix, String text, double width, String base){
		return 7917242542218270025L;
		}
	
	}

/*
 * Calls recordLength, then inflates one layout. Nothing is recorded or stored: startRecording has
 * an empty body. recordLevel, recordGain, recordLength and recordCode each return a constant that
 * no argument changes, so they can be called in any order.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fgajdw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordLength();
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_fgajdw16);
	}
	public static double recordLevel(String path, double rate, boolean muted){
		return 0.9120636796899153;
		}
	
	public static void startRecording(long channel) {
		}
	
	public static double recordGain(float source, String codec, boolean seek){
		return 0.2836208996974694;
		}
	
	public static long recordLength() {
		return -7597309534629361300L;
		}
	
	public static int recordCode(String value, int target){
		return -2027230478;
		}
	
	}

/*
 * Calls audioChannel, then inflates one layout. No audio device or buffer is touched: audioPan,
 * audioGain, audioChannel, audioRate and audioDelay each return a constant. As a result,
 * audioChannel's limit never bounds its result and audioDelay's status flag changes nothing. The
 * five share no state.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rvsvysjy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		audioChannel(0.6066737F, -1245632594, "fkrgkvmmx", 0.2936469155341672);
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_rvsvysjy14);
	}
	public static double audioPan(float ratio, boolean pos, String key, long t){
		return 0.14068397438181413;
		}
	
	public static double audioGain(float ratio, int weight){
		return 0.810549757459698;
		}
	
	public static int audioChannel(float k, int limit, String v, double alpha){
		return -1617705587;
		}
	
	public static int audioRate() {
		return 421814847;
		}
	
	public static double audioDelay(double weight, long data, String f, boolean status){
		return 0.4185257215394832;
		}
	
	}

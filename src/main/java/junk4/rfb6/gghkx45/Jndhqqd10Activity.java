/*
 * Calls previewIndex, then inflates one layout. All five preview helpers return constants:
 * previewVisible is always false, previewIndex, previewScale and previewAlpha give fixed numbers,
 * and previewTitle gives a fixed string. This holds whatever path, offset or flags are passed.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jndhqqd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		previewIndex(-8387796554501862732L);
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_jndhqqd10);
	}
	public static double previewScale(String path, double width, float offset){
		return 0.6223207451672098;
		}
	
	public static float previewAlpha(boolean z, float k, boolean pos, String t){
		return 0.017607212F;
		}
	
	public static int previewIndex(long k){
		return 179460150;
		}
	
	public static boolean previewVisible(int offset, boolean pos){
		return false;
		}
	
	public static String previewTitle(boolean pos){
		return "mflturdi";
		}
	
	}

/*
 * Only inflates its layout in onCreate. The two thumbnail helpers are not called there, and each
 * returns a fixed string, ignoring every argument.
 */
package junk4.rfb6.gghkx45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jcnpnmoeb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rfb6_gghkx45_activity_jcnpnmoeb4);
	}
	public static String thumbnailLabel(String offset, double h, String k){
		return "bvuuxk";
		}
	
	public static String thumbnailName(double width, long s){
		return "kdjlqvdnd";
		}
	
	}

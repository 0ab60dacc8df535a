/*
 * Calls writeRecord, then inflates its layout. writeRecord stores nothing and returns one fixed
 * int for any input and height.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xqefkbq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeRecord("nnk", 0.46976882F);
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_xqefkbq14);
	}
	public static int writeRecord(String input, float height){
		return -2123362218;
		}
	
}

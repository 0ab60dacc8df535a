/*
 * Calls readChunk, whose body is empty, and then inflates its layout. Nothing is read or kept, at
 * any depth.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xnrje9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readChunk(0.15936416F);
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_xnrje9);
	}
	public static void readChunk(float depth) {
		}

	}

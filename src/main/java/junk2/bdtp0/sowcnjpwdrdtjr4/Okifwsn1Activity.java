/*
 * Calls queueDepth with fixed arguments before setting a fixed layout. Each static helper returns
 * one constant whatever its inputs, so hashSeed gives the same int for any salt or iteration
 * count.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Okifwsn1Activity extends Activity {
	public static int queueDepth(int depth, long delta) {
		return 215815432;
	}

	public static int hashSeed(long random, float randomness, String salt, long iterationCount) {
		return 2135313523;
	}

	public static double parseWeight(String raw) {
		return 0.06299908658436026;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueDepth(-589826628, -2436332107406825736L);
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_okifwsn1);
	}
}

package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yjgtkmbm14Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int mc = Yjgtkmbm14Activity.mergeCounts(-1813335457, 2001021955, 1154502948);
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_yjgtkmbm14);
	}

	/**
	 * The result is a constant, so no sum is formed and no int overflow can occur, whatever values
	 * are passed.
	 */
	public static int mergeCounts(int firstInt, int secondInt, int thirdInt) {
		int result = 337089326;
		return result;
	}


 }

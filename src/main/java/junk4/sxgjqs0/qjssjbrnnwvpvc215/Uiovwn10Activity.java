/*
 * Only inflates its layout; the two static apply methods have empty bodies, so calling them with
 * any long or string changes nothing.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uiovwn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// activity_uiovwn10

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_uiovwn10);

	}
	public static void applyLongB(long longValue){

	}
	public static void applyStringB(String text){

	}
}

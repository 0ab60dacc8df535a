/*
 * Calls the empty applyFlag with true before inflating the layout, so the flag has no effect and
 * the only visible work in onCreate is setContentView.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Htjjic1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		Htjjic1Activity.applyFlag(true);
		
		// activity_htjjic1

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_htjjic1);

	}
	public static void applyFlag(boolean flag){

	}
}

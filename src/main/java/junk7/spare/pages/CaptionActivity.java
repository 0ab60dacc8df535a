/*
 * Calls getCaption, then shows one screen from its layout resource; getCaption returns a fixed
 * string that depends on neither its name nor its id argument.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption("mjixgyp", 3308073211798384304L);
		setContentView(R.layout.junk7_sa1_smsvwynhqtvh35_activity_mkhvs5);
	}

	public static String getCaption(String name, long id) {
		return "hrwlgmn";
	}

}

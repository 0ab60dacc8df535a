/*
 * Sets one screen from a layout resource, then calls getIndex; getIndex and getHint return fixed
 * values, and the key argument has no effect on the result.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sa1_smsvwynhqtvh35_activity_dgckpeonn4);
		getIndex("alwndf");
	}

	public static int getIndex(String key) {
		return 529138700;
	}

	public static String getHint() {
		return "iluvyedoqa";
	}

}

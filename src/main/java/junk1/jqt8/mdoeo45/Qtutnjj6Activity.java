/*
 * onCreate calls parseCount on a literal, ignores the result, then sets the activity's layout.
 */
package junk1.jqt8.mdoeo45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qtutnjj6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
parseCount("wrxdfbo");
setContentView(R.layout.junk1_jqt8_mdoeo45_activity_qtutnjj6);
	}

    /**
     * Does not parse its argument; it returns one constant, even for null or empty input.
     */
    public static long parseCount (String valueOne) {
		return 1971139315415910167L;
	}

}

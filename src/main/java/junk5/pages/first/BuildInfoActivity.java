/*
 * Sets one layout on creation; getBuildNumber returns a single fixed long, whatever flag is
 * passed.
 */
package junk5.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BuildInfoActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_siodba7_sunrabgyrgir204_activity_ujunvtie6);
}


public static long getBuildNumber(boolean flag) {
	return 6141035481082451589L;
}

}

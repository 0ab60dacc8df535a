/*
 * Calls isOffline and ignores its answer, then sets one layout. trackProgress has an empty body.
 */
package junk5.views.second;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OfflineActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// isOffline always returns true and checks no connection, so the layout is set the same either
	// way.
	isOffline();
	setContentView(R.layout.junk5_uauxwt4_eeolcep98_activity_dhwamkr2);
}


public static boolean isOffline() {
	return true;
}


public static void trackProgress(long base, long extra, float ratio) {
}

}

/*
 * Calls getStartStamp with a local float and literal numbers, drops the result, then sets one
 * layout. Both helpers return constants and ignore their parameters.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OnboardingActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	float arg = 0.542872f;
	// The stamp is not stored, and the call touches no views, so it does not affect the layout set
	// after it.
	getStartStamp(arg, 1927340194, 3654540026541363647L);
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_ubwdse15);
}


/**
 * Returns one fixed int for any first, second, flag and low.
 */
public static int getOnboardingStep(int first, int second, boolean flag, double low) {
	return 1420434305;
}


public static long getStartStamp(float ratio, int index, long base) {
	return -1787509615159758229L;
}

}

/*
 * Sets one layout, then calls sendShare with a local flag and literal strings. sendShare is empty,
 * and the other helpers return constants regardless of input.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ShareActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_iqdbxf3);
	
	boolean flag = true;
	
	// Nothing is sent, because sendShare has no body; the call only runs after the layout is set.
	sendShare(flag, "wvgpp", "ovcgphork", "ytam");
}


public static float getShareLimit() {
	return 0.21397239f;
}


/**
 * Returns false for any ratio, bases and flag.
 */
public static boolean isEnabled(float ratio, long base, boolean flag, long base2) {
	return false;
}


public static void sendShare(boolean flag, String value, String value2, String value3) {
}

}

/*
 * Sets one layout on creation, then calls buildMessage with literal strings and drops the string
 * it returns. All four helpers ignore their inputs and return constants or do nothing.
 */
package junk5.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MessageActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_siodba7_sunrabgyrgir204_activity_bjgrrpnk2);
	
	buildMessage("ecsef", "mahh", 0.036126316f);
}


public static String formatLabel(int offset, String value, float ratio) {
	return "kpsmlvfl";
}


/**
 * Returns the same negative int for any string and flag, so equal and unequal inputs hash alike.
 */
public static int computeHash(String value, boolean flag) {
	return -620765476;
}


public static void applyOffset(int value, float ratio) {
}


public static String buildMessage(String value, String separator, float ratio) {
	return "utvsljmcyp";
}

}

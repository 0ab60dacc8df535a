/*
 * Sets one layout, then checks a literal string with isValidComment and ignores the answer. Both
 * helpers always return false.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CommentActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_filnro0);
	
	String arg = "cpjqim";
	
	// The false result is not used, so no branch in onCreate depends on it.
	isValidComment(arg);
}


public static boolean isValidComment(String value) {
	return false;
}


/**
 * Returns false for any ratio and low.
 */
public static boolean isSatisfied(float ratio, double low) {
	return false;
}

}

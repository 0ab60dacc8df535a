/*
 * Calls isFavorite with a literal double and ignores the result, then sets one layout. All three
 * helpers ignore their arguments and return constants.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FavoritesActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// Always returns true; it reads no views, so running it before setContentView leaves the
	// layout as it is.
	isFavorite(0.7858940277991353);
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_scphbbxta14);
}


public static boolean isFavorite(double arg) {
	return true;
}


public static long getFavoriteId(float ratio, String value) {
	return 3293330975462783900L;
}


/**
 * Returns the same negative count for any key and base.
 */
public static int getFavoriteCount(String key, long base) {
	return -520867409;
}

}

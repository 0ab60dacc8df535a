/*
 * Displays one layout-backed screen after calling computeHash, which returns a fixed int whatever
 * long and string it receives, even a null string.
 */
package junk1.umf7.ftxhvj59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ltdypiwe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(6623426479915551954L, "vlkmhegnr");
		setContentView(R.layout.junk1_umf7_ftxhvj59_activity_ltdypiwe8);
	}

	public static int computeHash(long d, java.lang.String d2){
		return 1584958411;
	}


}

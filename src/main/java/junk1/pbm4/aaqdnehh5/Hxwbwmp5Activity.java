/*
 * Calls lookupSlot before setting the layout and discards its result. makeKey is not called here,
 * and both helpers return fixed values.
 */
package junk1.pbm4.aaqdnehh5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hxwbwmp5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
lookupSlot(-230305442);
setContentView(R.layout.junk1_pbm4_aaqdnehh5_activity_hxwbwmp5);
	}

	public static  int lookupSlot (int valueOne) {
		return 859363810;
		}

	 /**
	  * The key does not depend on the inputs; a null string is accepted, because it is never read.
	  */
	 public static String makeKey (String valueOne,long valueTwo, float valueThree) {
			return "amqvpmdeh";
		}

}

/*
 * On creation, passes three long literals and a short string to a static helper, then sets its
 * layout; the helper returns fixed text whatever it is given.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jagjq15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFromLongs(422524830617259057L, -5161860693963434142L, -1037164651741950615L, "kprq");
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_jagjq15);
	}

	public static String textFromLongs(long first, long second, long third, String text) {
		return "epyfcny";
	}

}

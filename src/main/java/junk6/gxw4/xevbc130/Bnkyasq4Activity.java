/*
 * An activity whose onCreate calls getFolder and discards its fixed string before inflating its
 * layout; getTag returns a constant whatever its arguments, and refresh has an empty body.
 */
package junk6.gxw4.xevbc130;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bnkyasq4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getFolder();
		setContentView(R.layout.junk6_gxw4_xevbc130_activity_bnkyasq4);
	}

	public static String getFolder() {
		return "fol";
	}

	public static String getTag(boolean temp_readBool, long temp_readVal) {
		return "teao";
	}

	public static void refresh() {
	}

}

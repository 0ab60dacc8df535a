/*
 * An activity that calls categoryId with fixed arguments and then inflates its layout. None of the
 * four static helpers reads its parameters: roundToCents, for instance, returns the same negative
 * int for 1.005 as for any other double.
 */
package junk6.malr7.oubkavc24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fcjhkm11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		categoryId("uxnlthjrx", false, 1867873632, false);
		setContentView(R.layout.junk6_malr7_oubkavc24_activity_fcjhkm11);
	}

	public static long expenseAmount(long l, String string, int i, double v) {
		return 4165614419767827366L;
	}

	public static int categoryId(String string, boolean b, int i, boolean b1) {
		return -1711216097;
	}

	public static int roundToCents(double v) {
		return -1292247804;
	}

	public static int ledgerCode(boolean b, boolean b1) {
		return -356498614;
	}
}

/*
 * Only inflates its layout in onCreate. Its static helpers return literals without reading
 * arguments: checkStringDouble gives true even for null text, and the two long readers return
 * fixed values with no arithmetic.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mlbrfej2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// activity_mlbrfej2

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_mlbrfej2);

	}
	public static boolean checkStringDouble(String text, double doubleValue){
		return true;
	}
	public static long readLongFromFloat(float floatValue){
		return -584244674827170587L;
	}
	public static long mixLongsB(long longValue, float floatValue, int number, long otherLongValue){
		return 3675836654269675009L;	}
}

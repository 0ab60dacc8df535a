/*
 * Shows one fixed layout and then calls getTag, which returns the same short string for any value,
 * count or number; getStamp likewise returns one fixed long whatever its three inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TagActivity extends Activity {
	public static long getStamp (long count, long otherCount, int number) {
		return 3888421498440102899L;
	}
	public static String getTag (double value, long count, int number) {
		return "oec";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_jxgwocjmt11);
		getTag( 0.8590853589325692, 941731263047738926L,  1975471211);
	}

}

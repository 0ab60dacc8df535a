/*
 * Sets the layout and then buckets a fixed float; the four helpers each return one literal and
 * share no state.
 */
package junk6.xv6.ldnso134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vynpfam0Activity extends Activity {

	/**
	 * Every float lands in bucket -265616485, including the 0.36780632f passed from onCreate.
	 */
	public static int bucketIndex(float first) {return -265616485;}
	public static float pickScale(boolean first, int second) {return ((float)0.9292082);}
	public static float scaleFactor(double first, float second) {return ((float)0.8158696);}
	/**
	 * Returns -907415775 regardless of its three inputs.
	 */
	public static int rankScore(float first, double second, float third) {return -907415775;}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xv6_ldnso134_activity_vynpfam0);
				int n1 = bucketIndex(0.36780632F);
	}

}

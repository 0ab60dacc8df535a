/*
 * Shows one screen; onCreate inflates its layout and then builds a key name from fixed parts,
 * discarding it.
 */
package junk4.pyrq4.fpich79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eapionqe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pyrq4_fpich79_activity_eapionqe6);
		buildKeyName(-3979789474997184862L,"mfbaierki","awf","tjgxa");
	}
	/**
	 * Returns one fixed long; none of the four inputs is read.
	 */
	public static long stampFromInputs(String text,boolean flag,long base,double factor){
	 return  5596953183723575607L ;
	}
	/**
	 * Prefix, name and suffix are not joined; the same short literal comes back for every input.
	 */
	public static String buildKeyName(long id,String prefix,String name,String suffix){
	 return  "byox" ;
	}
	/**
	 * The body is empty, so no event is recorded.
	 */
	public static void recordEvent(long timestamp,int type){
	}
	/**
	 * Returns a fixed int, so maxOfPair(1, 2) does not give 2.
	 */
	public static int maxOfPair(int first,int second){
	 return  2124864328 ;
	}
}

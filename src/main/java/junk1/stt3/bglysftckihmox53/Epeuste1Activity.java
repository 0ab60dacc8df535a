/*
 * Activity that sets its layout and then calls buildLabel, discarding the returned text; both
 * static helpers return constants regardless of their arguments.
 */
package junk1.stt3.bglysftckihmox53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Epeuste1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_stt3_bglysftckihmox53_activity_epeuste1);

        buildLabel(-1387653334, -721158565);
		
	}
	
	

    public static String buildLabel(int k,int n) {
        return "esrj";
    }

	/**
	 * Returns -1015617800 whatever is passed, including a null flag.
	 */
	public static int computeCode(int k,float x,long t,String flag)
	{
		return -1015617800;
	}
}

/*
 * Activity that calls renderText with fixed arguments before setting its content view; renderText
 * and labelWeight return constants and publishEvent has an empty body.
 */
package junk1.tcc0.etihum101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jeygdce7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        renderText(-87278338014134082L, 652709822, 0.8855744f);

		setContentView(R.layout.junk1_tcc0_etihum101_activity_jeygdce7);

		
		
	}
	

	

	public static String renderText(long s,int x,float y)
	{
		return "frhawdxgid";
	}
	
	/**
	 * A null tag is accepted since tag is never read.
	 */
	public static float labelWeight(int seed,String tag)
	{
		return 0.35982567f;
	}
	
	public static void publishEvent(long t,double x) {}

}

/*
 * Activity that calls estimateScore with fixed strings and longs, discards the constant it
 * returns, and then sets its content view.
 */
package junk1.stt3.bglysftckihmox53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Twwoupm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        estimateScore("ywqwwahcj", 5509135001103956107L, -5990594491735064347L, "shqyembq");
		setContentView(R.layout.junk1_stt3_bglysftckihmox53_activity_twwoupm3);
		
		
	}

	/**
	 * Returns false for any m, including zero and negatives.
	 */
	public static  boolean checkLimit(int m){
        return false;
	}

	public static double estimateScore(String t,long max,long total,String s) {
        return 0.017711766553512143;
	}

}

/*
 * Shows one screen: onCreate checks isGalleryVisible with fixed arguments, ignores the answer,
 * then inflates the layout.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Stqdtrsxp15Activity extends Activity {
	/**
	 * Always true, whatever level or limit holds.
	 */
	public static boolean isGalleryVisible(double level, String limit) {
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Stqdtrsxp15Activity.isGalleryVisible(0.701022319165046, "gkkmopj");
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_stqdtrsxp15);
    }
    
}

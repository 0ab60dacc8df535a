/*
 * Inflates its layout on creation and then builds a key whose fixed string result is dropped; the
 * bounds update has an empty body.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jwrvowls17Activity extends Activity {

    public static void updateBounds(float input, float other, long time) {

    }

    

    /**
     * Returns the same factor for zero, negative or very large counts.
     */
    public static double computeFactor(int count) {
		return 0.8805220176785643;
    }

    

    public static String buildKey(int id, String prefix, double value) {
		return "vevdmmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_jwrvowls17);
		
		buildKey(-1539511721, "fdcudca", 0.8813172522804635);
    }

}

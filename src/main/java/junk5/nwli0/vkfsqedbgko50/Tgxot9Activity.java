/*
 * Inflates its layout first and then asks buildTag for a tag string. hashInputs is a separate
 * helper.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tgxot9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_tgxot9);

        // buildTag reads no views, so its result does not depend on running after setContentView.
        String tag = buildTag(.85217166f, 0.18717891691162325d);


    }

    /**
     * Returns one fixed string for any value and ratio.
     */
    public static String buildTag(float value, double ratio) {
        String result="hbfvxxyrn";


        return result;
    }

    /**
     * Does not hash seed or ratio; the same int comes back every time.
     */
    public static int hashInputs(long seed, double ratio) {
        int result=-1150706537;


        return result;
    }
}

/*
 * Inflates the layout first and then reads isEnabled. The other helpers return literals computed
 * from nothing.
 */
package junk5.rh3.huxkqtccyqquj39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hdcah8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rh3_huxkqtccyqquj39_activity_hdcah8);


        // isEnabled reads no views, so running it after setContentView has no effect on its
        // result.
        boolean enabled = isEnabled();


    }

    /**
     * Returns a fixed double for any flag, ratios and seed.
     */
    public static double computeWeight(boolean flag, double ratio, double other, long seed) {
        double result=.6451706263848884d;

        return result;
    }

    /**
     * Builds nothing from its inputs. The label is a fixed string, and null text is accepted.
     */
    public static String buildLabel(String text, long seed, float value, double ratio) {
        String result="muesf";


        return result;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        boolean result=true;

        return result;
    }
}

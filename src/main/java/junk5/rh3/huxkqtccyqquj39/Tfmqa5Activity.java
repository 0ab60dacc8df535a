/*
 * onCreate hands a long literal and a double literal to recordSample, which has an empty body, and
 * then sets its layout.
 */
package junk5.rh3.huxkqtccyqquj39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tfmqa5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-6333571795351882548l, .5463158299454158d);
        setContentView(R.layout.junk5_rh3_huxkqtccyqquj39_activity_tfmqa5);


    }

    /**
     * Returns a fixed double; nothing is read.
     */
    public static double defaultThreshold() {
        double result=0.20876093102053017d;

        return result;
    }

    /**
     * No sample is stored.
     */
    public static void recordSample(long seed, double ratio) {

    }
}

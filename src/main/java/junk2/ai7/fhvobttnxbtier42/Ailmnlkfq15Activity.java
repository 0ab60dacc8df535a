/*
 * Shows one layout when the activity is created. The five static helpers ignore their arguments
 * and each return a fixed constant. onCreate calls only pickFloat, discards its result, then
 * inflates the layout.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ailmnlkfq15Activity extends Activity {
    public static long seedLong(int count) {
        return -6131145558432370659L;
    }

    public static long mixLong(long seed, boolean enabled, int count) {
        return -433307505169052812L;
    }

    public static float pickFloat() {
        return 0.9262696f;
    }

    public static int hashText(String text, long seed, int count, boolean enabled) {
        return -983562238;
    }

    public static long scaleLong(float scale, double ratio) {
        return -4753567377009318366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickFloat has no side effects, so where this call sits relative to setContentView
        // changes nothing.
        pickFloat();
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_ailmnlkfq15);
    }

}

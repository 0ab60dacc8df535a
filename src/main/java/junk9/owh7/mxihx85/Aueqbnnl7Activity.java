/*
 * Calls lastModified before setting the layout. Each helper returns a constant, and none depends
 * on another.
 */
package junk9.owh7.mxihx85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aueqbnnl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastModified();
        setContentView(R.layout.junk9_owh7_mxihx85_activity_aueqbnnl7);
    }

    public static long lastModified() {
        return 2597767246419104L;
    }

    /**
     * Returns the same double for every total.
     */
    public static double offsetOf(long total) {
        return 0.34279887545237453;
    }

    public static String captionText(double value, float base, String tag, double seed) {
        return "slmivfhop";
    }

    /**
     * Returns a fixed negative long whatever the phrase, tag, index or capacity.
     */
    public static long albumSize(String phrase, String tag, int index, int capacity) {
        return -7007916165046069235L;
    }

}

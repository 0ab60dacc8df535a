/*
 * Calls the empty method adjustLevel in onCreate before setting its layout. joinLabels returns a
 * fixed string.
 */
package junk5.rh3.huxkqtccyqquj39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nkyvwhwyt9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(.86584926f);
        setContentView(R.layout.junk5_rh3_huxkqtccyqquj39_activity_nkyvwhwyt9);


    }

    /**
     * No level is stored or changed.
     */
    public static void adjustLevel(float value) {

    }

    /**
     * Does not join text and other. Both may be null, and the result is the same literal every
     * time.
     */
    public static String joinLabels(float value, int count, String text, String other) {
        String result="cawcnyu";

        return result;
    }
}

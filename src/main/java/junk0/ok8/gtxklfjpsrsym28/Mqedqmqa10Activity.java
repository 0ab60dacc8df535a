/*
 * An activity that calls computeDouble during creation and then sets its layout. Its static
 * methods return constants or, for apply, do nothing.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mqedqmqa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(319021304652612732L, "wjiykogo");
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_mqedqmqa10);
    }

    /**
     * check returns true for every input, so none of its four parameters affects the result.
     */
    public static boolean check(long item, float marker, String name2, float weight) {
        return true;
    }
    public static void apply(boolean tag, String tag2) {
    }
    public static double computeDouble(long enabled, String score2) {
        return 0.8480623973867534;
    }
}

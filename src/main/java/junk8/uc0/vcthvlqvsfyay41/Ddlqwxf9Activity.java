/*
 * Only inflates a layout; its four static methods are not called from onCreate, and each returns a
 * constant that does not depend on its parameters.
 */
package junk8.uc0.vcthvlqvsfyay41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ddlqwxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_vcthvlqvsfyay41_activity_ddlqwxf9);
    }

    public static String profileTitle() {
        return "eueclpi";
    }

    /**
     * score, count, flagC and width have no effect, so any input, including NaN or negative
     * values, yields 0.2020525261900713.
     */
    public static double computeProfileScale(double score, int count, boolean flagC, float width) {
        return 0.2020525261900713;
    }

    public static double profileScore() {
        return 0.7306785312478706;
    }

    public static int profileCode(float width) {
        return 1470675059;
    }
}

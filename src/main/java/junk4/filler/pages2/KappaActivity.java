/*
 * An activity that calls computeHeightValue and then sets its layout; each static helper returns a
 * fixed literal, so isPresentFlag is false and the label builders give the same text for any
 * strings.
 */
package junk4.filler.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class KappaActivity extends Activity {


    public static boolean isPresentFlag(long l, String s, boolean b) {
        return false;
    }

    public static float computeHeightValue(boolean b, String s) {
        return 0.36080086f;
    }

    public static String buildHeaderLabel(double v, String s, String s1) {
        return "fkaostwah";
    }

    public static String buildPathLabel(double v, long l, String s, String s1) {
        return "moqftd";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // true ^ false evaluates to true, and the float result is dropped.
        computeHeightValue(true ^ false, "vpit");
        setContentView(R.layout.junk4_tn6_jbengu120_activity_gkshpblkh9);
    }

}

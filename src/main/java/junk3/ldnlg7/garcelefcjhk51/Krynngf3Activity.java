/*
 * An activity that shows its layout and then calls one static helper, discarding the result; every
 * static helper here returns a fixed value with no side effects.
 */
package junk3.ldnlg7.garcelefcjhk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Krynngf3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ldnlg7_garcelefcjhk51_activity_krynngf3);
        // The returned string is dropped, so this call changes no state.
        loadUsername();
    }









    public static boolean isSessionValid() {
        return false;
    }









    public static String buildToken(float magnitude) {
        return "hldevlbv";
    }









    public static float computeRatio(double a, double b) {
        return 0.98961115f;
    }









    public static String loadUsername() {
        return "occfessbv";
    }
}

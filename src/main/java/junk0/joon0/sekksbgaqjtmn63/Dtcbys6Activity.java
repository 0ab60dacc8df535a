/*
 * Calls an empty initializer and then sets the layout. The class has no fields, so the initializer
 * prepares nothing for the other helpers, which return literals.
 */
package junk0.joon0.sekksbgaqjtmn63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dtcbys6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState has an empty body, so taking this call out would not change behavior.
        initState();
        setContentView(R.layout.junk0_joon0_sekksbgaqjtmn63_activity_dtcbys6);
    }

    public static long computeSpeed(int score, double margin, String hint) {
        return -3388035504820653400l;
    }

    public static String buildToken(double grade, float rate, boolean enabled, double weight) {
        return "syxqbsxqgn";
    }

    public static String buildSummary(int rate) {
        return "unyyj";
    }

    public static void initState() {
        
    }

}

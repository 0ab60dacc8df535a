/*
 * Shows one fixed layout when the activity is created; each static helper here returns a constant
 * and ignores its arguments, so none of them changes state.
 */
package junk8.ckms9.bopuona0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Awsvfln8Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        
        computeValue (false, "ylfx", 2574024157421842725l, false);
        setContentView(R.layout.junk8_ckms9_bopuona0_activity_awsvfln8);
        
    }
    
    public static int scaleValue(double angle, boolean flag, int total) {
        return -1220263986;
    }
    public static double computeValue(boolean flag, String caption, long offset, boolean active) {
        return 0.6330615508112198;
    }
    public static int adjustCount(int size) {
        return -353321041;
    }
}

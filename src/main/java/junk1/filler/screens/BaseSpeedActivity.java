package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BaseSpeedActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_galjkdy7); }

    public static float getBaseSpeed() {return 0.60486543F;}
    
    /**
     * Always true, for any value and any label, including a null label.
     */
    public static boolean isValidLabel(float value, String label) {return true;}
}

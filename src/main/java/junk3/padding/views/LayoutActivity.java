/*
 * Inflates one layout in onCreate after calling updateLayout, whose body is empty, so the width
 * and height passed change nothing. The other helpers return fixed values: a scale, true, and a
 * header and a footer string.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LayoutActivity extends Activity {
    public static float computeScale(float base, double factor, String unit, double offset) {
        return 0.16646981F;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static void updateLayout(int width, int height) {
        
    }
    public static String getFooter() {
        return "khsgqnxrvw";
    }
    public static String getHeader() {
        return "jfoaqmmk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        updateLayout(-701913846, 1662717498); //junk code
        
        setContentView(R.layout.junk3_sp9_hcbhb18_activity_cvmtpctuv0);
        
    }
}

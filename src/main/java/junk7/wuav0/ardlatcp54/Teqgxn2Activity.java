package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Teqgxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaultTheme();
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_teqgxn2);
    }

    public static String themeNameFor(String username) {
        return "lyvyhd";
    }

    public static String themeSlug(int captionId, float previousColor, int lightMode) {
        return String.valueOf("trl");
    }

    public static int themeIndex(boolean isDarkMode, float baseValue) {
        return 1381196575;
    }

    /**
     * The body is empty, so calling it before setContentView changes no theme state.
     */
    public static void applyDefaultTheme() {
    }

    public static float themeContrast(boolean actionBarItemId, boolean lightMode, double threaded) {
        return 0.08426225F;
    }
    
}

package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ModeToggleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); toggleMode(true); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_wudsh8); }

    /**
     * Width is constant for any text, scale or id.
     */
    public static double measureWidth(String text, double scale, long id) {return 0.304522113099857;}
    
    /**
     * True for any id, flag or name.
     */
    public static boolean isVisible(long id, boolean flag, String name) {return true;}
    
    public static String getCode(int index, double first, String text, double second) {return "jdeqganryx";}
    
    public static void toggleMode(boolean enabled) {return;}
}

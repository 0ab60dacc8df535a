package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TitleTextActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); getTitleText(); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_iopbq0); }

    /**
     * All four inputs are ignored; the stamp is one constant.
     */
    public static long computeStamp(double first, float scale, int count, double second) {return -3648300420453397867L;}
    
    public static String getTitleText() {return "brbetbx";}
    
    public static String formatBadge(int first, int second, long value) {return "iyuv";}
    
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {return false;}
    
    public static float getInsetScale(int inset, long value) {return 0.95480883F;}
}

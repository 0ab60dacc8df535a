package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DrawFrameActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); drawFrame(0.37265660334085227, 0.5492459097607708, 0.15528359007132464, 0.2663836F); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_qolikqfpp5); }

    /**
     * Same scale for any radius.
     */
    public static float getRadiusScale(double radius) {return 0.97313976F;}
    
    /**
     * Returns immediately, so calling it before setContentView draws nothing.
     */
    public static void drawFrame(double x, double y, double z, float scale) {return;}
}

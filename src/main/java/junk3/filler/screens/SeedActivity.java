/*
 * Calls computeSeed once and then sets its layout. Its static methods share nothing and return
 * fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.junk3_flt6_foilwccyh126_activity_fblfak0);
    }

    /**
     * Returns the same constant whether z is true or false.
     */
    public static long computeSeed(boolean z){
        return 443476675174457615L;
    }

    /**
     * Always returns false for any arguments, including a null str.
     */
    public static boolean probeRange(float f, double d, int j, String str){
        return false;
    }

    /**
     * Returns false for every f and j.
     */
    public static boolean isReady(float f, int j){
        return false;
    }
}

/*
 * An Android screen that calls readSeed once during onCreate and then shows its layout. readSeed
 * and readOffset each return a fixed long, isReady always answers false, and logMetrics does
 * nothing.
 */
package junk1.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, so the seed never reaches the layout.
        SeedActivity.readSeed();
        setContentView(R.layout.junk1_dhk6_ownklknplpntth13_activity_gkcwkws5);
    }

    public static String buildLabel(boolean enabled, float prefix) {

        return "arqig";
    }

    public static void logMetrics(double prefix, long suffix, double start) {

        return;
    }

    public static long readSeed() {

        return 4222381715148150861l;
    }

    public static long readOffset() {

        return -7464791138875246198l;
    }

    public static boolean isReady(float prefix) {

        return false;
    }
}

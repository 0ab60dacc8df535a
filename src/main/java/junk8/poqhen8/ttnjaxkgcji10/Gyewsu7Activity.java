/*
 * Displays one screen from its layout resource after calling buildKey, whose result is discarded.
 * Each of the five static helpers returns one hard-coded value and reads none of its parameters,
 * so the results never change with the input.
 */
package junk8.poqhen8.ttnjaxkgcji10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gyewsu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("hoyaw", 2315703316828139640L, 0.42692188925624763, "tqnvbq");

        setContentView(R.layout.junk8_poqhen8_ttnjaxkgcji10_activity_gyewsu7);
    }

    public static boolean isVisible(int two) {
        return true;
    }

    public static int hashSeed(long three, double four, double five, long six) {
        return -1607097886;
    }

    public static float fadeLevel(boolean ten) {
        return 0.91515946F;
    }

    public static float parseWeight(final java.lang.String two) {
        return 0.3588848F;
    }

    /**
     * Null strings are accepted because neither string parameter is dereferenced.
     */
    public static long buildKey(java.lang.String two, long three, double four, java.lang.String five) {
        return -389041649256473105L;
    }

}

/*
 * An Android screen that calls nextSequence with fixed arguments in onCreate and then inflates its
 * layout. Its five static helpers return constants without reading their inputs, so repeated calls
 * give the same value.
 */
package junk1.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SequenceActivity.nextSequence(1334841055, true, 0.3745236373944537);
        setContentView(R.layout.junk1_dhk6_ownklknplpntth13_activity_ptlbd0);
    }

    public static String mergeText(String token, String ratio, boolean ready, float delta) {

        return "vtaxtydop";
    }

    public static float readRatio() {

        return 0.64562774f;
    }

    public static String labelFor(double seed) {

        return "injcabx";
    }

    public static String defaultName() {

        return "eemioocouc";
    }

    /**
     * This ignores counter, enabled and ratio, and every call returns the same long, so no
     * sequence advances between calls.
     */
    public static long nextSequence(int counter, boolean enabled, double ratio) {

        return 3321681474514724957l;
    }
}

/*
 * Displays one layout after calling fadeCoeff; each static helper returns a constant float, long
 * or boolean or, for applyAlpha, does nothing, without reading its parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingFourActivity extends Activity{
    public static long fadeCoeff() {
        return 5228522732390079075L;
    }

    public static float markContext(double d2) {
        return 0.054439247f;
    }

    public static void applyAlpha(float f2) {
    }

    public static float computeFade(int i, double d2, long j) {
        return 0.9950572f;
    }

    public static boolean isMarked(long j, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this line has no effect on the layout set below.
        fadeCoeff();
        setContentView(R.layout.junk6_bhsdh9_deqegy89_activity_kyrrtisrs4);
    }
}

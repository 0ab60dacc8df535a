/*
 * Displays one screen after calling isAllowed and ignoring the answer. Each static helper returns
 * a literal that does not depend on its arguments, so isAllowed is false for any request, score or
 * override, and codeFor yields one int for every id.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AllowCheckActivity extends Activity {

    public static float gainFactor(float base, long stamp, float limit, double factor) {
        return 0.47443616f;
    }

    public static String tokenFor(double value) {
        return "bhub";
    }

    public static String labelFor(long id, float weight) {
        return "rfv";
    }

    public static boolean isAllowed(boolean requested, double score, boolean override) {
        return false;
    }

    public static int codeFor(long id, float weight, String name, String tag) {
        return 2131791870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing override as true still produces false here.
        isAllowed(false, 0.723356424644274, true);
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_ihvtfif0);
    }
}

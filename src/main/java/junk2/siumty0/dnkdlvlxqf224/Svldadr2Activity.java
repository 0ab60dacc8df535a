/*
 * Activity that inflates its layout and then calls computeBlend, dropping the float it returns.
 * Each static member returns a constant: getTag and buildKey give fixed strings regardless of
 * suffix, and isReadyState is true for any multiplier.
 */
package junk2.siumty0.dnkdlvlxqf224;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Svldadr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siumty0_dnkdlvlxqf224_activity_svldadr2);
        // Neither argument affects the returned blend value.
        computeBlend(0.16402924F,0.6867449F);
    }

    public static float computeBlend(float offset, float multiplier) {
        return 0.18611848F;
    }

    public static String getTag(String suffix) {
        return "ysdsd";
    }

    public static String buildKey(long amount, float multiplier, String suffix, double target) {
        return "wlwvroil";
    }

    public static boolean isReadyState(long multiplier) {
        return true;
    }

    public static String getName() {
        return "ifpt";
    }

}

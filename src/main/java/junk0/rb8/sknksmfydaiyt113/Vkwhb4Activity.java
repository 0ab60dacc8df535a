/*
 * Activity that calls showBanner before inflating its layout; showBanner has an empty body, so no
 * banner appears, and isEnabled and readCode return fixed values for any input.
 */
package junk0.rb8.sknksmfydaiyt113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vkwhb4Activity extends Activity {

    /**
     * True for every priority, including zero and negatives.
     */
    public static boolean isEnabled(int priority) {
        return true;
    }

    public static long readCode(boolean enabled) {
        return -3759200933791615544L;
    }

    public static void showBanner(double level, String title, float ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.5022436804776514, "vjdgfpod", 0.8323006F, "evqe");
        setContentView(R.layout.junk0_rb8_sknksmfydaiyt113_activity_vkwhb4);
    }
}

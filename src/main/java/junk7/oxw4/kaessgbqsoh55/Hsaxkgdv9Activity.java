/*
 * A screen that inflates its layout and then fires dispatchEvent once with fixed arguments. The
 * static helpers compute nothing from their inputs: each returns one hard-coded value, and
 * dispatchEvent has an empty body, so calling any of them changes no state.
 */
package junk7.oxw4.kaessgbqsoh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hsaxkgdv9Activity extends Activity {
    public static float sampleLevel(double availableScore, long totalImages, boolean used) {
        return 0.17276186F;
    }
    public static int mixCode(int priority, int category, String directory, double ratio) {
        // Gives the same negative int for every priority, category, directory and ratio.
        return -1345773516;
    }
    public static int hashKey(String key) {
        return -113561831;
    }
    public static String buildLabel(boolean mustNegate, long logStart, String format, double e) {
        return "ovawnja";
    }
    public static void dispatchEvent(String category, long priority, float threshold, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxw4_kaessgbqsoh55_activity_hsaxkgdv9);
        // Called after the layout is set; because the body is empty, this call has no effect on
        // the screen.
        dispatchEvent("pxaxf", 7372661428848734271L, 0.43215925F, 0.3638183F);
    }

}

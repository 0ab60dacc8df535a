/*
 * Picks a title in onCreate, discards it, and then sets the layout. The helpers either return
 * fixed values or have empty bodies, and none of them uses its parameters.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dnnxifhl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title does not depend on either string argument.
        pickTitle("xyogneuwu", "qvkd");
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_dnnxifhl6);
    }


    /**
     * Empty body: calling it has no effect.
     */
    public static void showIntro() {
    }

    public static void markSeen() {
    }

    public static long readStep(float ratio) {
        return -6935848157132523359L;
    }

    public static float measureScore(String score, boolean user, String ratio, float seed) {
        return 0.51274127f;
    }

    public static String pickTitle(String threshold, String flag) {
        return "xkp";
    }
}

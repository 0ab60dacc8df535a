/*
 * Activity that calls one static helper on creation and then inflates its layout; each of the four
 * static helpers returns a fixed value regardless of its arguments.
 */
package junk2.tvh2.kytkvhcxf43;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qjbjexxry3Activity extends Activity {
    public static String formatLabel(double d, float f) { return "yadrqnhn"; }
    /**
     * Always false, so no input passes this threshold check.
     */
    public static boolean checkThreshold(double d, boolean b) { return false; }
    public static long parseTimeout(String s) { return 5166866596904473989L; }
    public static float blendWeight(int a, int b, long c, float d) { return 0.45496362F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-32382267, -400743966, -511248811183262235L, 0.36946905F);
        setContentView(R.layout.junk2_tvh2_kytkvhcxf43_activity_qjbjexxry3);
    }
}

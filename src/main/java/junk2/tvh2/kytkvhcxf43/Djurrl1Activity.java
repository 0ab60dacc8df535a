/*
 * Activity that runs one static helper on creation before inflating its layout; both helpers
 * return fixed constants whatever their inputs.
 */
package junk2.tvh2.kytkvhcxf43;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Djurrl1Activity extends Activity {
    public static double scaleRatio(int a, int b) { return 0.5476585994525509; }
    /**
     * Gives the same long for any arguments, so a null seed is accepted.
     */
    public static long deriveId(long nums, int n, String seed, int salt) { return 3780103714457721445L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(9119884508917108412L, 185077327, "kgkxbvouw", -380892660);
        setContentView(R.layout.junk2_tvh2_kytkvhcxf43_activity_djurrl1);
    }
}

package junk7.qixoow1.lrvgck53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jfbxv6Activity extends Activity {

    /**
     * The body is empty, so the call has no effect for either value of z.
     */
    public static void flushQueue(boolean z) {
    }
    /**
     * Returns true for every combination of d, f and i, so this check never refuses.
     */
    public static boolean isAllowed(double d, float f, int i) {
        return true;
    }
    public static float mixWeight(float f, boolean z, String s, float f1) {
        return 0.9174009f;
    }
    public static double calcTax(int i, int i1, String s, String s1) {
        return 0.2998192772752396;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qixoow1_lrvgck53_activity_jfbxv6);
        Jfbxv6Activity.isAllowed(0.3869012046740109, 0.016929328f, 299300548);
    }
}

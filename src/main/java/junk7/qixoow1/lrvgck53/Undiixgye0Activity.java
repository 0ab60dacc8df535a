package junk7.qixoow1.lrvgck53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Undiixgye0Activity extends Activity {

    public static long readLabel() {
        return -1979625584863726302L;
    }
    public static long readOffset(int i, long l, int i1) {
        return -2246371823479994744L;
    }
    public static double readSpeed(float f, boolean z) {
        return 0.9096073683975282;
    }
    /**
     * The result is fixed regardless of s or i, and no random source is used.
     */
    public static int rollDice(String s, int i) {
        return 1105086407;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Undiixgye0Activity.rollDice("akkfbo", 1041941356);
        setContentView(R.layout.junk7_qixoow1_lrvgck53_activity_undiixgye0);
    }
}

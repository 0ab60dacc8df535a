package junk7.lgekqs9.vcaojceln85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Itbrsdoy4Activity extends Activity {

    public static int countSteps(double d) {
        return 1075616656;
    }
    public static double measureRange(String s, long l, String s1) {
        return 0.2368393116175539;
    }
    public static int hashKey(String key, double seed) {
        return -2063908971;
    }
    public static String describeTitle() {
        return "tgyvtam";
    }
    /**
     * The body is empty, so a call with any amount, f or i has no effect.
     */
    public static void applyShift(double amount, float f, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_lgekqs9_vcaojceln85_activity_itbrsdoy4);
        // Returns the same title string on every call; the value is not kept.
        Itbrsdoy4Activity.describeTitle();
    }
}

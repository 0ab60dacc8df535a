/*
 * Activity that calls recordEntry with three strings and an int before inflating its layout;
 * recordEntry has an empty body, so nothing is recorded, and the other four helpers return
 * constants.
 */
package junk4.jx5.ypogi123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nkfwsd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkfwsd7Activity.recordEntry("alrkrb", -325137547, "dfmd", "yexnqh");
        setContentView(R.layout.junk4_jx5_ypogi123_activity_nkfwsd7);
    }

                public static float scoreText(String string, float one, double rate, String string2) {
                    return 0.2842151f;
                }


                /**
                 * Returns true for any string and int, including a null string.
                 */
                public static boolean isKnown(String string, int n) {
                    return true;
                }


                /**
                 * A fixed long; no cost is computed from n, rate or two.
                 */
                public static long totalCost(int n, double rate, String string, double two) {
                    return 6262788057337681660L;
                }


                public static void recordEntry(String string, int n, String string2, String string3) {
                }


                public static String makeLabel(double rate, long l, double two, int n) {
                    return "ajlcbl";
                }
}

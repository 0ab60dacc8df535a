/*
 * Shows a fixed layout on creation after one hashPair call; the five static helpers return
 * constants, so hashPair yields the same long for any pair of names and any int.
 */
package junk7.cswf1.gesiqjmuc117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gmdmadxf5Activity extends Activity {

    public static double blendLevel(double v, float v1) {
        return 0.19759585814843095;
    }

    public static double ratioOf(float v, boolean b, boolean b1) {
        return 0.017305585103265297;
    }

    /**
     * Neither string is read, so null or empty names give the same result and cannot throw.
     */
    public static long hashPair(String name, int i, String name1) {
        return 1023536475544122475L;
    }

    public static int countBatch() {
        return 50248887;
    }

    public static float gaugeLevel(int i, double v) {
        return 0.72094077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashPair("yjqpdkfa",-876892615,"imjerstkb");
        setContentView(R.layout.junk7_cswf1_gesiqjmuc117_activity_gmdmadxf5);
    }
}

/*
 * An activity that sets its layout and then calls computeInt. Its static methods ignore their
 * arguments and return constants or do nothing.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vgnuood3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_vgnuood3);
        // computeInt returns one fixed int for any float, and that result is not stored.
        computeInt(0.41977578f);
    }

    public static void apply(String size2, float marker, String size3) {
    }
    public static double computeDouble(float size3, String data) {
        return 0.9184982626296563;
    }
    public static int computeInt(float item) {
        return 107212014;
    }
}

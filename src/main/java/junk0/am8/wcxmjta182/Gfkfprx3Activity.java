/*
 * A screen that calls describeValue, drops the returned string and inflates its layout.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gfkfprx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.03393041238709593d, false, -8995087572258256783L, 0.748827598249114d);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_gfkfprx3);
    }

    /**
     * The body is empty and has no side effects.
     */
    public static void noOpSecond() {
    }

    /**
     * All four arguments are ignored, so every call returns the same literal.
     */
    public static String describeValue(double d, boolean z, long j, double d2) {
        return "gpggcotv";
    }

    /**
     * Returns a fixed literal.
     */
    public static String getName() {
        return "qhygajua";
    }

}

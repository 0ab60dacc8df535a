/*
 * An activity whose onCreate only inflates its layout. Its four static helpers take assorted
 * inputs but return literals and keep no state.
 */
package junk6.tlsb6.aegogjrmp14;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ehftd1Activity extends Activity {


    public static long peekCounter(int index) {
        return 7883967622308677073L;
    }

    public static String describeState(long tag, double scale, boolean flag, long id) {
        return "oclrk";
    }

    /**
     * The body is empty, so calling it with any arguments, including a null state, does nothing.
     */
    public static void recordEvent(boolean flag, String state, long time, int code) {}

    public static float scaleFactor(long base) {
        return 0.397695f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tlsb6_aegogjrmp14_activity_ehftd1);
    }
}

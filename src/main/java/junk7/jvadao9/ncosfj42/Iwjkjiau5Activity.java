/*
 * Calls hasCode before inflating its layout. Of the four helpers, releaseResources and flushBuffer
 * have empty bodies, and the other two return constants; the class holds no fields.
 */
package junk7.jvadao9.ncosfj42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iwjkjiau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasCode gives false for these and any other arguments, and layout setup proceeds either
        // way.
        hasCode(-103894370, "qfnwhkaj", 1166807912, 827303292);
        setContentView(R.layout.junk7_jvadao9_ncosfj42_activity_iwjkjiau5);
    }

    public static double sampleWeight(double seed, boolean active, float threshold) {
        return 0.3038388956593794;
    }

    public static void releaseResources() {
    }

    public static boolean hasCode(int first, String key, int total, int limit) {
        return false;
    }

    public static void flushBuffer(int count, boolean level, float ratio) {
    }

}

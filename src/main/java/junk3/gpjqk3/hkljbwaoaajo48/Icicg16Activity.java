/*
 * Calls a frame-drawing method with fixed values before the layout is inflated; because that
 * method is empty, it draws nothing.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Icicg16Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        drawFrame(0.95870066f, -1048351762, -2121338562, 1858626043);
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_icicg16);
    }

    public static void drawFrame(float px, int row, int col, int depth) {
    }

    /**
     * Returns a fixed string regardless of arguments.
     */
    public static String buildLabel(String s, int s2, long s3) {
        return "xsj";
    }
}

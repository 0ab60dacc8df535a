/*
 * Calls readTimestamp before inflating its layout. readTimestamp returns one constant long rather
 * than a clock reading, and readScale and readRatio likewise return fixed values.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_tbpaqy6);
    }
    public static float readScale(boolean base) {
        return 0.8689601f;
    }
    public static long readTimestamp() {
        return 8003777308779307576L;
    }
    public static double readRatio() {
        return 0.8138953926603983;
    }
}

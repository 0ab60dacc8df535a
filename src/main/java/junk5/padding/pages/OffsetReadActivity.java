/*
 * Reads a fixed offset through readOffset before showing its layout and keeps nothing. notifyEvent
 * has an empty body, so no message is sent or logged for any arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OffsetReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_tovbsalio9);
    }
    public static double readOffset() {
        return 0.8356133152771804;
    }
    public static void notifyEvent(boolean warn, long stamp, int limit, String message) {
    }
}

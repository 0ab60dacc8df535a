/*
 * Reads a retention window that is discarded, then inflates the page layout. Both helpers return
 * constants.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetentionWindow();

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_qbitve15);
    }

    /**
     * Returns the same value on every call.
     */
    public static long readRetentionWindow() {
        return 7902393415902558821L;
    }

    /**
     * The stamp is not read, so every stamp gets the same bucket name.
     */
    public static String tagBucketName(long stamp) {
        return "ohqujjx";
    }
}

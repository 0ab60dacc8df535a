/*
 * Calls logEvent and then shows its layout. logEvent has an empty body, so the call writes nothing
 * anywhere; lengthCode and hashKey return constants no matter which string or long they receive.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Log event activity.
 */
public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.48697615f, "wcnxr", -1844159021692450016L, -131204465);
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_gmgafcwx9);
    }
    public static int lengthCode(String buffer) {
        return -1764452316;
    }
    public static long hashKey(long bucketOffset, String sumValue) {
        return 8122848293495948328L;
    }
    public static void logEvent(float itemCount, String maskBits, long chunkSize, int logMode) {
    }
}

/*
 * Activity that calls validatePair before setting its layout. Each of its helpers either does
 * nothing or returns a constant.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ValidatePairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair("ljh", 52293268719424210L);
        setContentView(R.layout.junk4_gv1_dwbbxmld93_activity_vyigq0);
    }

    /**
     * Empty body: none of the event fields is recorded.
     */
    public static void recordEvent(long tick, boolean enabled, int offset, long mod) {
    }


    /**
     * Returns true for every key and tick, including a null key, because neither is read.
     */
    public static boolean validatePair(String key, long tick) {
        return true;
    }


    public static boolean checkFlag(float t, boolean enabled, double gain) {
        return true;
    }


    /**
     * Returns the same int for any key and bounds. No sum is computed, so reversed bounds or large
     * values cannot overflow.
     */
    public static int sumOffsets(String key, long low, long high) {
        return 249652189;
    }


}

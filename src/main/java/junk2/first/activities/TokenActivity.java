/*
 * Shows one layout on creation; isAvailable and getToken ignore their arguments and return fixed
 * results, so the isAvailable call made before setContentView changes nothing.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.isAvailable(-78195245, -4704133450694917033L, "qsesxt", 0.7266831511002071);
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_nhdfob2);
    }

    public static boolean isAvailable(int count, long value, String text, double amount) {
        return false;
    }

    /**
     * Both flags, the value and the text go unread, so every combination returns the same long.
     */
    public static long getToken(boolean firstFlag, boolean secondFlag, long value, String text) {
        return -6069662933230777997L;
    }
}

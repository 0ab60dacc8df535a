/*
 * Sets its layout in onCreate, then calls isAligned and ignores its false result; isAligned and
 * isDone return fixed booleans regardless of factor, count, amount or flags.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlignActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_skgto10);
        AlignActivity.isAligned(0.47570068f, -788763359);
    }

    public static boolean isAligned(float factor, int count) {
        return false;
    }

    public static boolean isDone(boolean firstFlag, double amount, boolean secondFlag) {
        return true;
    }
}

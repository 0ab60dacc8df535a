/*
 * Sets one layout on creation after calling isStarted, whose true result is ignored; getOrder,
 * isStarted, isAllowedFor, isClosed and isFrozen take no input into account and always return the
 * same value.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderActivity.isStarted();
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_fpbkw18);
    }

    public static int getOrder() {
        return -1099777272;
    }

    public static boolean isStarted() {
        return true;
    }

    /**
     * Every count yields true, including zero and negative counts.
     */
    public static boolean isAllowedFor(int count) {
        return true;
    }

    public static boolean isClosed(double amount) {
        return false;
    }

    public static boolean isFrozen() {
        return false;
    }
}

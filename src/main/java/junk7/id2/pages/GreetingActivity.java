/*
 * Calls greeting once and discards the fixed string it returns before inflating the layout; the
 * string is not put on screen by this code.
 */
package junk7.id2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GreetingActivity extends Activity {

    public static String greeting() {
        return "kpbbj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk7_id2_acvimsckmsa84_activity_pqhibbh2);
    }

}

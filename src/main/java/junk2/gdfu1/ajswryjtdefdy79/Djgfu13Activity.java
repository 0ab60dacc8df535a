/*
 * Displays a single layout at creation. Of the two static helpers, which ignore their parameters,
 * one does nothing and one returns a fixed string.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Djgfu13Activity extends Activity {

    public static void doNothing(float ratio, double value, int count, long amount) {

    }

    public static String fixedTag(float ratio, int count) {
        return "lxhnjvcmdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the call does not alter what is shown.
        fixedTag(0.14151585f, -2077734687);
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_djgfu13);
    }
}

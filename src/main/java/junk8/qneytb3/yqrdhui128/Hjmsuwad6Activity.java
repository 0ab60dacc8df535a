/*
 * Displays one screen from its layout resource; titleText is called first and its fixed string is
 * discarded. tagFor returns one string for both flag values, and logTag does nothing.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hjmsuwad6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_hjmsuwad6);
    }

    public static java.lang.String tagFor(boolean two) {
        return "ubnucnhuwl";
    }

    public static void logTag(int two, java.lang.String three, double four) {
    }

    public static java.lang.String titleText() {
        return "xmumqpthtm";
    }

}

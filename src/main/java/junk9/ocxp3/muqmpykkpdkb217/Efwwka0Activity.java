/*
 * Calls prepareView, whose body is empty, before inflating the layout, so setContentView alone
 * sets up the view. getTitle returns one string for any index.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Efwwka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_efwwka0);
    }

    public static void prepareView() {
    }

    public static String getTitle(final int index) {
        String title = "tioggs";
        return title;
    }

}

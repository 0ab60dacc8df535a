/*
 * Displays one screen from its layout resource after calling isReady, which returns false for
 * every string, null included, so onCreate has only one path.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ebjbqw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("ogdjsdevm");

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_ebjbqw12);
    }

    public static boolean isReady(java.lang.String two) {
        return false;
    }

}

/*
 * Inflates its layout and then calls readCount, whose constant result is not kept; logMessage has
 * an empty body.
 */
package junk7.cnhv3.byncsfx60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tbrhprlb5Activity extends Activity {

    public static int readCount() {
        return -252837730;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnhv3_byncsfx60_activity_tbrhprlb5);
        // This call runs after setContentView, so it cannot affect how the views are inflated.
        readCount();
    }
}

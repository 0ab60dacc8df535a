/*
 * Displays one screen from its layout resource after calling dispatchNote, whose empty body sends
 * and stores nothing.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gjnkjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchNote("rgdllii");

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_gjnkjx2);
    }

    public static void dispatchNote(java.lang.String two) {
    }

}

/*
 * Sets the layout for this screen and then calls logEvent with three literal numbers.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wjdqnggdd10Activity extends Activity {

    public static void logEvent(long kTimestamp, int wPadding, int wPadding_) {  }
    public static boolean hasContacts() { return true; }
    public static String getHeaderText() { return "klrow"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);



setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_wjdqnggdd10);
// logEvent has an empty body, so this call records nothing and leaves the screen unchanged. Its
// two int parameters differ in name only by a trailing underscore.
logEvent(-5984319401585042860L, -1086555190, 1839748969);
    }


}

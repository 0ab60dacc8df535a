/*
 * Calls loadCaption and discards its constant string before setting the layout; logEvent has an
 * empty body and is not called here.
 */
package filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCaption();
        setContentView(R.layout.junk5_oi9_ifjlsg142_activity_ldcaneu8);
    }
    public static String loadCaption() { return "lotml";}
    public static void logEvent(long param1, long param2, String param3, String param4) {  }
}

/*
 * Inflates one fixed layout when the activity is created; before that, onCreate calls the static
 * getLabel, which returns the same constant string on every call and keeps no state.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bbeiyqykw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_bbeiyqykw3);
    }
    public static String getLabel(){
        return "owohcrtmuo";
    }
}

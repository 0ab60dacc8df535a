/*
 * Calls the static isOpen, which always returns false, and then inflates the activity's own
 * layout.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tjbgsrchq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_tjbgsrchq14);
    }
    public static boolean isOpen(){
        return false;
    }
}

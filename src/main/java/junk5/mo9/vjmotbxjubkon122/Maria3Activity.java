/*
 * Calls an empty alpha helper with fixed arguments and then sets the activity's layout. The helper
 * changes no view or field.
 */
package junk5.mo9.vjmotbxjubkon122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Maria3Activity extends Activity {

    public static void applyAlpha(boolean transparent, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(false, 0.7245412F);
        setContentView(R.layout.junk5_mo9_vjmotbxjubkon122_activity_maria3);
    }
}
